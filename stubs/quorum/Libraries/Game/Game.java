/* Part of the plain stand-in for the game engine library: the game, which runs the game object's
 * CreateGame and frames. It neither draws, simulates physics nor plays sound; it prints the scene,
 * takes the player's input as lines on standard input, and keeps what it is handed. */
package quorum.Libraries.Game;

import java.util.ArrayList;
import java.util.Scanner;
import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.Fonts.FontManager_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Game.Graphics.Skybox_;
import quorum.Libraries.Game.Scenes.SceneManager_;
import quorum.Libraries.Game.Scenes.Scene_;
import quorum.Libraries.Interface.AccessibilityManager_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Events.CollisionListener3D_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.MenuChangeListener_;
import quorum.Libraries.Interface.Events.MouseEvent;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.ResizeListener_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Events.TabChangeListener_;
import quorum.Libraries.Interface.Events.TextChangeListener_;
import quorum.Libraries.Interface.Events.TextInputListener_;
import quorum.Libraries.Interface.Events.TouchEvent;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Events.TreeChangeListener_;
import quorum.Libraries.Interface.Events.WindowFocusListener_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Undo.EditManager_;
import quorum.Libraries.System.File_;

public class Game implements Game_ {
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	public Game_ game;
	public Camera_ camera3D = new Camera();
	public ArrayList<DirectionalLight_> directionalLights = new ArrayList<>();
	public AmbientLight_ ambientLight;
	public ArrayList<KeyboardListener_> keyboardListeners = new ArrayList<>();
	public Scanner input;
	public EditManager_ editManager;
	public FocusManager_ focusManager;
	public int DESKTOP_APPLICATION = 1;
	public boolean exitRequested;
	public GameStateManager_ manager;
	public Array_ layers;
	public DesktopConfiguration_ desktopConfig;
	public GameInput_ gameInput;
	public Layer2D_ currentLayer2D = new Layer2D();
	public int applicationType;
	public Layer3D_ currentLayer3D = new Layer3D();
	public AndroidConfiguration_ androidConfig;
	public int ANDROID_APPLICATION = 2;
	public int WEB_APPLICATION = 4;
	public DialogLayerPool_ dialogLayerPool;
	public IOSConfiguration_ iosConfig;
	public GraphicsManager_ gl20;
	public boolean collide;
	public int IOS_APPLICATION = 3;
	public SceneManager_ sceneManager;
	public WebConfiguration_ webConfig;
	public AccessibilityManager_ accessibility;
	
	public Game(Game_ game) {
		this.game = game;
	}
	
	public void CreateGame() {
	}
	
	public void Update(double seconds) {
	}
	
	/**
	 * Fixed at false in this stub, whereas Quorum reports whether the game window has focus.
	 */
	public boolean IsWindowFocused() {
		return false;
	}
	
	public Scene_ SaveScene(File_ fileToSave) {
		return null;
	}
	
	public boolean IsWindowMinimized() {
		return false;
	}
	
	public void SetVSync(boolean val) {
	}
	
	public void ResetDepthBuffer() {
	}
	
	/**
	 * Always null in this stub, unlike Quorum, which searches the 2D layers for an item of that
	 * name.
	 */
	public Item2D_ FindItem2DByName(String name) {
		return null;
	}
	
	public void RemoveResizeListener(ResizeListener_ object) {
	}
	
	public void RemoveMouseWheelListener(MouseWheelListener_ object) {
	}
	
	public void SetLayout(Layout_ layout) {
	}
	
	public void RemoveControlActivationListener(ControlActivationListener_ object) {
	}
	
	public Iterator_ GetPointLights() {
		return null;
	}
	
	public void RemoveKeyboardListener(KeyboardListener_ object) {
		this.keyboardListeners.remove(object);
	}
	
	public boolean IsWindowMaximized() {
		return false;
	}
	
	public void AddLayer(int index, Layer_ layer) {
	}
	
	public void AddMouseListener(MouseListener_ object) {
	}
	
	public void AddTextInputListener(TextInputListener_ object) {
	}
	
	public void UpdateAll() {
	}
	
	public void RemoveLayer(int index) {
	}
	
	public void SetInterfaceScale(double scale) {
	}
	
	public void SetLayer(int index, Layer_ layer) {
	}
	
	public void RemoveMouseListener(MouseListener_ object) {
	}
	
	public SceneManager_ GetSceneManager() {
		return this.sceneManager;
	}
	
	public void AddCollisionListener(CollisionListener2D_ object) {
	}
	
	public void AddMouseMovementListener(MouseMovementListener_ object) {
	}
	
	public void TestForCollisions(double seconds) {
	}
	
	public Item_ GetFocus() {
		return null;
	}
	
	public WebConfiguration_ GetWebConfiguration() {
		return this.webConfig;
	}
	
	public void Remove(PointLight_ object) {
	}
	
	public DesktopConfiguration_ GetDesktopConfiguration() {
		return this.desktopConfig;
	}
	
	public void RemoveMouseMovementListener(MouseMovementListener_ object) {
	}
	
	public EditManager_ GetEditManager() {
		return this.editManager;
	}
	
	public void StartAndroidGame() {
	}
	
	public void SetScreenSize(int width, int height, boolean maximized) {
	}
	
	public void CompleteInitialSetup(Application_ app) {
	}
	
	public FontManager_ GetFontManager() {
		return null;
	}
	
	public void Remove(DirectionalLight_ object) {
	}
	
	public void AddFocusListener(FocusListener_ object) {
	}
	
	public void DrawAll() {
	}
	
	public Camera_ GetCamera2D() {
		return null;
	}
	
	public double GetInterfaceScale() {
		return 0;
	}
	
	public void SetSimulationThreshold2D(double seconds) {
	}
	
	public Scene_ SaveScene() {
		return null;
	}
	
	public DirectionalLight_ GetDirectionalLight(int index) {
		return null;
	}
	
	public void EnablePhysics2D(boolean perform) {
	}
	
	public void SetAmbientLight(AmbientLight_ light) {
		this.ambientLight = light;
	}
	
	public void RemoveCollisionListener(CollisionListener2D_ object) {
	}
	
	public void SetCurrentLayer2D(Layer2D_ current) {
		this.currentLayer2D = current;
	}
	
	public void SetGameName(String gameName) {
	}
	
	public Array_ GetAvailableResolutions() {
		return null;
	}
	
	public void SetGravity2D(Vector2_ gravity) {
	}
	
	/**
	 * Empty in this stub, unlike Quorum, which turns 3D physics on or off. Nothing is simulated
	 * here.
	 */
	public void EnablePhysics3D(boolean perform) {
	}
	
	public void AddInputTable(InputTable_ table) {
	}
	
	public Iterator_ GetLayerIterator() {
		return null;
	}
	
	public void UseDesktopResolution(boolean maximized) {
	}
	
	public void RemoveWindowFocusListener(WindowFocusListener_ object) {
	}
	
	public void Add(DirectionalLight_ light) {
		this.directionalLights.add(light);
	}
	
	public void SetWebCanvasName(String canvasName) {
	}
	
	public PointLight_ GetPointLight(int index) {
		return null;
	}
	
	public void AddTextChangeListener(TextChangeListener_ object) {
	}
	
	/**
	 * Fixed at 0 in this stub, as is GetScreenHeight, while Quorum gives the window's size.
	 */
	public int GetScreenWidth() {
		return 0;
	}
	
	public Camera_ GetCamera3D() {
		return this.camera3D;
	}
	
	public void RemoveTextChangeListener(TextChangeListener_ object) {
	}
	
	public void RemoveAmbientLight() {
		this.ambientLight = null;
	}
	
	public void SetWindowMinimized(boolean minimized) {
	}
	
	public Item3D_ FindItem3DByName(String name) {
		return this.currentLayer3D.FindItem3DByName(name);
	}
	
	public void RemoveTreeChangeListener(TreeChangeListener_ object) {
	}
	
	public void AddControlActivationListener(ControlActivationListener_ object) {
	}
	
	public void SetApplicationIcon(File_ icon) {
	}
	
	public void SetScreenSize(int width, int height) {
	}
	
	public void SetCamera3D(Camera_ camera) {
		this.camera3D = camera;
	}
	
	public void RemoveCollisionListener(CollisionListener3D_ object) {
	}
	
	public void SetConfiguration(DesktopConfiguration_ config) {
		this.desktopConfig = config;
	}
	
	public void AddLayer(Layer_ layer) {
	}
	
	public void AddTouchListener(TouchListener_ object) {
	}
	
	public void SetDefaultInputTable(InputTable_ table) {
	}
	
	public void SetScreenResolution(ScreenResolution_ res, boolean maximized) {
	}
	
	public void SetSceneManager(SceneManager_ manager) {
		this.sceneManager = manager;
	}
	
	public void Exit() {
		this.exitRequested = true;
	}
	
	public void LoadScene(Scene_ scene) {
	}
	
	public void SetGravity3D(Vector3_ gravity) {
	}
	
	public double GetSecondsBetweenFrames() {
		return 0;
	}
	
	public void RemoveLayer(Layer_ layer) {
	}
	
	public void AddMenuChangeListener(MenuChangeListener_ object) {
	}
	
	/* The stand-in's keyboard, mouse and touch screen: one line of input is one event. "key NAME"
	 * presses and releases a key; "click NAME" and "touch NAME" land on the 3D item of that name.
	 * Any other line does nothing. */
	public void ProcessInputEvents() {
		// Blocks for one line of standard input instead of handling the events the platform has
		// queued, as Quorum's Game does. A line must split into exactly two words, so a bare
		// "click" or "key" line is dropped.
		String[] words = this.input.nextLine().trim().split(" +");
		if (words.length != 2) {
			return;
		}
		if (words[0].equals("key")) {
			KeyboardEvent event = new KeyboardEvent();
			// Only SPACE sets a key code. Any other name, such as A, sends an event with the
			// default code, pressed and then released, to every keyboard listener.
			if (words[1].equals("SPACE")) {
				event.keyCode = event.SPACE;
			}
			for (KeyboardListener_ listener : this.keyboardListeners) {
				listener.PressedKey(event);
				listener.ReleasedKey(event);
			}
			return;
		}
		// Clicks and touches go straight to the named item, where Quorum finds the item from the
		// pointer's place on screen. An unknown name finds null, and the line does nothing.
		Item3D_ item = this.FindItem3DByName(words[1]);
		if (item != null && words[0].equals("click")) {
			item.Click(new MouseEvent());
		} else if (item != null && words[0].equals("touch")) {
			item.Touch(new TouchEvent());
		}
	}
	
	/**
	 * Empty in this stub, so an added 3D item stays in the layer and is still found by name.
	 */
	public void Remove(Item3D_ object) {
	}
	
	public void SetFontManager(FontManager_ manager) {
	}
	
	public void SetWindowMaximized(boolean maximized) {
	}
	
	public void SetColorFilter(Color_ color) {
	}
	
	public void SetScreenResolution(ScreenResolution_ res) {
	}
	
	public AmbientLight_ GetAmbientLight() {
		return this.ambientLight;
	}
	
	public int SelectApplicationTypeNative() {
		return 0;
	}
	
	public void AddSelectionListener(SelectionListener_ object) {
	}
	
	public void AddMouseWheelListener(MouseWheelListener_ object) {
	}
	
	public void RemoveSelectionListener(SelectionListener_ object) {
	}
	
	public void SetGravity2D(double x, double y) {
	}
	
	public void RemoveFocusListener(FocusListener_ object) {
	}
	
	public void RemoveTouchListener(TouchListener_ object) {
	}
	
	public void SetSkybox(Skybox_ skybox) {
	}
	
	public FocusManager_ GetFocusManager() {
		return this.focusManager;
	}
	
	public void EnableResizing(boolean enable) {
	}
	
	public void Add(Item2D_ object) {
		this.currentLayer2D.Add(object);
	}
	
	public void SetEditManager(EditManager_ manager) {
		this.editManager = manager;
	}
	
	public void InitializeLayers() {
	}
	
	public InputTable_ GetDefaultInputTable() {
		return null;
	}
	
	public void AddWindowFocusListener(WindowFocusListener_ object) {
	}
	
	public void RemoveTextInputListener(TextInputListener_ object) {
	}
	
	public void ClearScreen() {
	}
	
	public Iterator_ GetDirectionalLights() {
		return null;
	}
	
	public void SetCamera2D(Camera_ camera) {
	}
	
	public void RemoveMenuChangeListener(MenuChangeListener_ object) {
	}
	
	public void AddResizeListener(ResizeListener_ object) {
	}
	
	public void AddTreeChangeListener(TreeChangeListener_ object) {
	}
	
	public void SetFullScreen(boolean isFullScreen) {
	}
	
	public Application_ SelectApplicationType() {
		return null;
	}
	
	public boolean OnExit() {
		return false;
	}
	
	public AccessibilityManager_ GetAccessibilityManager() {
		return this.accessibility;
	}
	
	public void EnableTextureAutoResizing(boolean enable) {
	}
	
	public double GetSimulationThreshold2D() {
		return 0;
	}
	
	public ScreenResolution_ GetDesktopResolution() {
		return null;
	}
	
	public void SetColliding(boolean collide) {
		this.collide = collide;
	}
	
	public void SetConfiguration(WebConfiguration_ config) {
		this.webConfig = config;
	}
	
	public void LoadScene(String nameOfScene) {
	}
	
	public void SetFocusManager(FocusManager_ manager) {
		this.focusManager = manager;
	}
	
	/* Creates the scene on the game object, prints it in place of drawing, then runs one frame for
	 * each line of standard input, until the input ends or Exit is called. */
	public void StartGame() {
		// No window opens, unlike in Quorum. CreateGame runs, the scene is printed once, and each
		// input line is then one frame until the input runs out or Exit is called.
		this.game.CreateGame();
		for (DirectionalLight_ light : this.directionalLights) {
			System.out.println(light);
		}
		if (this.ambientLight != null) {
			System.out.println(this.ambientLight);
		}
		this.currentLayer3D.Print();
		this.currentLayer2D.Print();
		this.input = new Scanner(System.in);
		long last = System.nanoTime();
		while (!this.exitRequested && this.input.hasNextLine()) {
			this.ProcessInputEvents();
			long now = System.nanoTime();
			this.game.Update((now - last) / 1e9);
			last = now;
		}
	}
	
	public void FocusWindow() {
	}
	
	public void SetFocus(Item_ item) {
	}
	
	public void AddCollisionListener(CollisionListener3D_ object) {
	}
	
	public void LoadScene(File_ fileLocation) {
	}
	
	public void AddKeyboardListener(KeyboardListener_ object) {
		this.keyboardListeners.add(object);
	}
	
	public void Add(PointLight_ light) {
	}
	
	public Skybox_ GetSkybox() {
		return null;
	}
	
	public InputTable_ GetInputTable(String tableName) {
		return null;
	}
	
	public Layout_ GetLayout() {
		return null;
	}
	
	public void SetClipboard(String clipBoard) {
	}
	
	public void SetGravity3D(double x, double y, double z) {
	}
	
	public void SetConfiguration(AndroidConfiguration_ config) {
		this.androidConfig = config;
	}
	
	public void SetColorFilter(double r, double g, double b, double a) {
	}
	
	public DialogLayerPool_ GetDialogLayerPool() {
		return this.dialogLayerPool;
	}
	
	public AndroidConfiguration_ GetAndroidConfiguration() {
		return this.androidConfig;
	}
	
	public int GetScreenHeight() {
		return 0;
	}
	
	public void RemoveTabChangeListener(TabChangeListener_ object) {
	}
	
	public void Remove(Item2D_ object) {
	}
	
	public void AddTabChangeListener(TabChangeListener_ object) {
	}
	
	public Layer3D_ GetCurrentLayer3D() {
		return this.currentLayer3D;
	}
	
	public Layer2D_ GetCurrentLayer2D() {
		return this.currentLayer2D;
	}
	
	public void Add(Item3D_ object) {
		this.currentLayer3D.Add(object);
	}
	
	public InputTable_ RemoveInputTable(String tableName) {
		return null;
	}
	
	public boolean IsColliding() {
		return this.collide;
	}
	
	public String GetClipboard() {
		return null;
	}
	
	public void CreateDefaultInputTables() {
	}
	
	public void ContinueGame() {
	}
	
	public ScreenResolution_ GetScreenResolution() {
		return null;
	}
	
	public void UseDesktopResolution() {
	}
	
	public void SetCurrentLayer3D(Layer3D_ current) {
		this.currentLayer3D = current;
	}
	
	public void SetAccessibilityManager(AccessibilityManager_ manager) {
		this.accessibility = manager;
	}
	
	public EditManager_ Get_Libraries_Game_Game__editManager_() {
		return this.editManager;
	}
	
	public void Set_Libraries_Game_Game__editManager_(EditManager_ editManager) {
		this.editManager = editManager;
	}
	
	public FocusManager_ Get_Libraries_Game_Game__focusManager_() {
		return this.focusManager;
	}
	
	public void Set_Libraries_Game_Game__focusManager_(FocusManager_ focusManager) {
		this.focusManager = focusManager;
	}
	
	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_() {
		return this.DESKTOP_APPLICATION;
	}
	
	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int DESKTOP_APPLICATION) {
		this.DESKTOP_APPLICATION = DESKTOP_APPLICATION;
	}
	
	public boolean Get_Libraries_Game_Game__exitRequested_() {
		return this.exitRequested;
	}
	
	public void Set_Libraries_Game_Game__exitRequested_(boolean exitRequested) {
		this.exitRequested = exitRequested;
	}
	
	public GameStateManager_ Get_Libraries_Game_Game__manager_() {
		return this.manager;
	}
	
	public void Set_Libraries_Game_Game__manager_(GameStateManager_ manager) {
		this.manager = manager;
	}
	
	public Array_ Get_Libraries_Game_Game__layers_() {
		return this.layers;
	}
	
	public void Set_Libraries_Game_Game__layers_(Array_ layers) {
		this.layers = layers;
	}
	
	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_() {
		return this.desktopConfig;
	}
	
	public void Set_Libraries_Game_Game__desktopConfig_(DesktopConfiguration_ desktopConfig) {
		this.desktopConfig = desktopConfig;
	}
	
	public GameInput_ Get_Libraries_Game_Game__gameInput_() {
		return this.gameInput;
	}
	
	public void Set_Libraries_Game_Game__gameInput_(GameInput_ gameInput) {
		this.gameInput = gameInput;
	}
	
	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_() {
		return this.currentLayer2D;
	}
	
	public void Set_Libraries_Game_Game__currentLayer2D_(Layer2D_ currentLayer2D) {
		this.currentLayer2D = currentLayer2D;
	}
	
	public int Get_Libraries_Game_Game__applicationType_() {
		return this.applicationType;
	}
	
	public void Set_Libraries_Game_Game__applicationType_(int applicationType) {
		this.applicationType = applicationType;
	}
	
	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_() {
		return this.currentLayer3D;
	}
	
	public void Set_Libraries_Game_Game__currentLayer3D_(Layer3D_ currentLayer3D) {
		this.currentLayer3D = currentLayer3D;
	}
	
	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_() {
		return this.androidConfig;
	}
	
	public void Set_Libraries_Game_Game__androidConfig_(AndroidConfiguration_ androidConfig) {
		this.androidConfig = androidConfig;
	}
	
	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_() {
		return this.ANDROID_APPLICATION;
	}
	
	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int ANDROID_APPLICATION) {
		this.ANDROID_APPLICATION = ANDROID_APPLICATION;
	}
	
	public int Get_Libraries_Game_Game__WEB_APPLICATION_() {
		return this.WEB_APPLICATION;
	}
	
	public void Set_Libraries_Game_Game__WEB_APPLICATION_(int WEB_APPLICATION) {
		this.WEB_APPLICATION = WEB_APPLICATION;
	}
	
	public DialogLayerPool_ Get_Libraries_Game_Game__dialogLayerPool_() {
		return this.dialogLayerPool;
	}
	
	public void Set_Libraries_Game_Game__dialogLayerPool_(DialogLayerPool_ dialogLayerPool) {
		this.dialogLayerPool = dialogLayerPool;
	}
	
	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_() {
		return this.iosConfig;
	}
	
	public void Set_Libraries_Game_Game__iosConfig_(IOSConfiguration_ iosConfig) {
		this.iosConfig = iosConfig;
	}
	
	public GraphicsManager_ Get_Libraries_Game_Game__gl20_() {
		return this.gl20;
	}
	
	public void Set_Libraries_Game_Game__gl20_(GraphicsManager_ gl20) {
		this.gl20 = gl20;
	}
	
	public boolean Get_Libraries_Game_Game__collide_() {
		return this.collide;
	}
	
	public void Set_Libraries_Game_Game__collide_(boolean collide) {
		this.collide = collide;
	}
	
	public int Get_Libraries_Game_Game__IOS_APPLICATION_() {
		return this.IOS_APPLICATION;
	}
	
	public void Set_Libraries_Game_Game__IOS_APPLICATION_(int IOS_APPLICATION) {
		this.IOS_APPLICATION = IOS_APPLICATION;
	}
	
	public SceneManager_ Get_Libraries_Game_Game__sceneManager_() {
		return this.sceneManager;
	}
	
	public void Set_Libraries_Game_Game__sceneManager_(SceneManager_ sceneManager) {
		this.sceneManager = sceneManager;
	}
	
	public WebConfiguration_ Get_Libraries_Game_Game__webConfig_() {
		return this.webConfig;
	}
	
	public void Set_Libraries_Game_Game__webConfig_(WebConfiguration_ webConfig) {
		this.webConfig = webConfig;
	}
	
	public AccessibilityManager_ Get_Libraries_Game_Game__accessibility_() {
		return this.accessibility;
	}
	
	public void Set_Libraries_Game_Game__accessibility_(AccessibilityManager_ accessibility) {
		this.accessibility = accessibility;
	}
}
