/*
 * Builds and runs a small 3D physics scene: a blue sphere on a green floor box, four gray walls
 * around it, and a stack of nine colored boxes. Pressing space, touching the ball or clicking it
 * plays a sound and pushes the ball with a fixed force. main makes a Main and calls its Main
 * method, which starts the game through hidden_; CreateGame builds the scene and calls
 * SetUpExteriorWalls and BuildStack. The scene fields are created in the constructors and shared
 * by setup and the input handlers. Most other methods forward to one of five parent objects held
 * in fields.
 */
package quorum;

import plugins.quorum.Libraries.System.Console;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.AndroidConfiguration_;
import quorum.Libraries.Game.Application_;
import quorum.Libraries.Game.DesktopConfiguration_;
import quorum.Libraries.Game.DialogLayerPool_;
import quorum.Libraries.Game.FocusManager_;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.GameInput_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Game_;
import quorum.Libraries.Game.Graphics.AmbientLight;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.Fonts.FontManager_;
import quorum.Libraries.Game.Graphics.FramesPerSecondLabel;
import quorum.Libraries.Game.Graphics.FramesPerSecondLabel_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Game.Graphics.Skybox_;
import quorum.Libraries.Game.IOSConfiguration_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Game.Layer_;
import quorum.Libraries.Game.Physics.PhysicsProperties3D;
import quorum.Libraries.Game.Physics.PhysicsProperties3D_;
import quorum.Libraries.Game.Scenes.SceneManager_;
import quorum.Libraries.Game.Scenes.Scene_;
import quorum.Libraries.Game.ScreenResolution_;
import quorum.Libraries.Game.WebConfiguration_;
import quorum.Libraries.Interface.AccessibilityManager_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Events.CollisionListener3D_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.KeyboardEvent_;
import quorum.Libraries.Interface.Events.KeyboardListener;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.MenuChangeListener_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.ResizeListener_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Events.TabChangeListener_;
import quorum.Libraries.Interface.Events.TextChangeListener_;
import quorum.Libraries.Interface.Events.TextInputListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Events.TreeChangeListener_;
import quorum.Libraries.Interface.Events.WindowFocusListener_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Undo.EditManager_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Sound.Audio;
import quorum.Libraries.Sound.Audio_;
import quorum.Libraries.System.File_;

/**
 * Implements Main_ by keeping one parent object for each inherited type and routing each inherited
 * method to the matching parent. CreateGame, Update, PressedKey, BeganTouch and ClickedMouse have
 * their own bodies here.
 */
public class Main implements Main_ {
	/**
	 * CreateGame fills this in with responsive mode, friction 0.5 and restitution 0.5, and
	 * BuildStack hands this one object to all nine stack boxes.
	 */
	public PhysicsProperties3D_ stackProperties;
	/**
	 * The sphere the player pushes. Both constructors create it, CreateGame loads and places it,
	 * and the three push handlers apply force to it.
	 */
	public Model_ ball;
	/**
	 * CreateGame sets friction 0.4 and restitution 0.8 on this, and SetUpExteriorWalls hands it to
	 * all four walls.
	 */
	public PhysicsProperties3D_ wallProperties;
	/**
	 * CreateGame loads this from Sounds/bing2.wav, and each of the three push handlers plays it.
	 */
	public Audio_ audio1;
	/**
	 * Used only to get named colors such as Blue, Green, Red and Gray; its own value is never set
	 * in this class.
	 */
	public Color_ color;
	/**
	 * The floor box. It gets friction 0.3 but no position, restitution or mass in CreateGame.
	 */
	public Model_ ground;
	/**
	 * CreateGame sets this to (0, 275, 250). Every push applies this same vector; none of the
	 * handlers changes it.
	 */
	public Vector3_ force;
	/**
	 * Set to (0, -9.8, 0) in CreateGame and passed to the current 3D layer.
	 */
	public Vector3_ gravity;
	/**
	 * The object that internal calls such as Add, StartGame, GetCamera3D, BuildStack and
	 * SetUpExteriorWalls go through. The no-argument constructor points it at this instance. The
	 * other constructor takes it from the caller, so a different Main_ passed there receives those
	 * calls.
	 */
	public Main_ hidden_;
	/**
	 * Mouse listener parent; it receives the mouse callbacks this class does not answer itself,
	 * such as ReleasedMouse.
	 */
	public MouseListener Libraries_Interface_Events_MouseListener__;
	/**
	 * The single language Object parent. The no-argument constructor also hands it to the four
	 * other parents, and GetHashCode, Equals and Compare forward to it.
	 */
	public quorum.Libraries.Language.Object Libraries_Language_Object__;
	/**
	 * Keyboard listener parent; ReleasedKey forwards here, while PressedKey is answered by this
	 * class.
	 */
	public KeyboardListener Libraries_Interface_Events_KeyboardListener__;
	/**
	 * Touch listener parent; EndedTouch and ContinuedTouch forward here, while BeganTouch is
	 * answered by this class.
	 */
	public TouchListener Libraries_Interface_Events_TouchListener__;
	/**
	 * Game parent that nearly all the window, layer, light, listener and scene methods below cast
	 * to Game_ and call.
	 */
	public Game Libraries_Game_Game__;
	
	/**
	 * Entry method called from main. StartGame goes through hidden_, so the object hidden_ names
	 * starts the game; with the no-argument constructor that is this instance, which forwards to
	 * its Game parent.
	 */
	public void Main() {
		this.hidden_.StartGame();
	}
	
	/**
	 * Builds the whole scene in one pass: lights, the game keyboard listener, layer physics, ball,
	 * ground, gravity, force, walls, stack, ball listeners, the frame label and the sound. Each
	 * property set is filled in before the builder that hands it out is called.
	 */
	public void CreateGame() {
		// The label is made here but added only near the end of CreateGame, after all the 3D
		// items.
		FramesPerSecondLabel_ fps = new FramesPerSecondLabel();
		fps.SetSize(50);
		
		DirectionalLight_ light = new DirectionalLight();
		// Red, green and blue each at 0.8 of full, with alpha 1.
		light.SetColor(0.8, 0.8, 0.8, 1);
		// Points the light along the 3D camera's direction, read through hidden_ from the Game
		// parent.
		light.SetDirection(this.hidden_.GetCamera3D().GetDirection());
		// Add is overloaded for DirectionalLight_, PointLight_, Item2D_ and Item3D_. The argument's
		// type decides which overload runs, here and at every Add call below.
		this.hidden_.Add(light);
				
		// Ambient fill at 0.4 per channel, half the directional light's 0.8.
		AmbientLight_ ambient = new AmbientLight();
		ambient.SetColor(0.4, 0.4, 0.4, 1);
		this.hidden_.SetAmbientLight(ambient);
		
		// This keyboard listener is registered with the game, not with the ball. Touch and mouse
		// listeners are attached to the ball further down.
		this.hidden_.AddKeyboardListener(this.hidden_);
		
		// Physics is turned on for the current 3D layer. The gravity set below goes to this same
		// layer, fetched again through GetCurrentLayer3D.
		this.hidden_.GetCurrentLayer3D().EnablePhysics(true);
		
		this.Get_Main__ball_().SetName("ball");
		// All three size arguments to LoadSphere are 0.5.
		this.Get_Main__ball_().LoadSphere(0.5, 0.5, 0.5, this.Get_Main__color_().Blue());
		// The ball starts at z = -3.5, on the opposite side from the stack that BuildStack places
		// at z = 3.5.
		this.Get_Main__ball_().SetPosition(0, 1, -3.5);
		// Each model in this class is added to the game before EnablePhysics is called on it. The
		// ground, walls and boxes keep the same order.
		this.hidden_.Add(this.Get_Main__ball_());
		this.Get_Main__ball_().EnablePhysics(true);
		// Only the ball is made responsive directly. The boxes get the RESPONSIVE setting through
		// stackProperties, and the ground and walls get neither in this class.
		this.Get_Main__ball_().SetResponsive();
		// Friction 0.2 is lower than the ground's 0.3, restitution 0.5 matches the stack boxes,
		// and mass is 1.
		this.Get_Main__ball_().SetFriction(0.2);
		this.Get_Main__ball_().SetRestitution(0.5);
		this.Get_Main__ball_().SetMass(1);
				
		this.Get_Main__ground_().SetName("ground");
		// The floor is 10 by 1 by 10. SetUpExteriorWalls places walls at plus and minus 5 on x and
		// z, half of that 10-unit size.
		this.Get_Main__ground_().LoadBox(10, 1, 10, this.Get_Main__color_().Green());
		this.hidden_.Add(this.Get_Main__ground_());
		this.Get_Main__ground_().EnablePhysics(true);
		this.Get_Main__ground_().SetFriction(0.3);
				
		// Gravity of 9.8 points straight down the y axis. It is given to the layer directly rather
		// than through SetGravity3D on the game.
		this.Get_Main__gravity_().Set(0, -9.8, 0);
		this.hidden_.GetCurrentLayer3D().SetGravity(this.Get_Main__gravity_());
		
		// Worked example: 275 up and 250 along +z, with nothing on x. The ball starts at z = -3.5
		// and the stack sits at z = 3.5, so the z part drives the ball toward the stack and the y
		// part lifts it. The zero x part keeps the push midway between the walls at x = -5 and 5.
		this.Get_Main__force_().Set(0, 275, 250);
		
		// Set before SetUpExteriorWalls runs, because that method hands this object to the walls.
		// Restitution 0.8 is higher than the ball's 0.5.
		this.Get_Main__wallProperties_().SetFriction(0.4);
		this.Get_Main__wallProperties_().SetRestitution(0.8);
		this.hidden_.SetUpExteriorWalls();
	
		// The RESPONSIVE constant is read from the property object itself and then stored back on
		// it. Every box given stackProperties in BuildStack carries that setting.
		this.Get_Main__stackProperties_().SetResponsiveness(this.Get_Main__stackProperties_().Get_Libraries_Game_Physics_PhysicsProperties3D__RESPONSIVE_());
		this.Get_Main__stackProperties_().SetFriction(0.5);
		this.Get_Main__stackProperties_().SetRestitution(0.5);
		// Runs after stackProperties is configured, since BuildStack passes that object to each
		// box.
		this.hidden_.BuildStack();
		
		// hidden_ receives these events, so BeganTouch and ClickedMouse run for touches and clicks
		// that the ball's model reports.
		this.Get_Main__ball_().AddTouchListener(this.hidden_);
		this.Get_Main__ball_().AddMouseListener(this.hidden_);
		
		// The frames-per-second label is the last item added.
		this.hidden_.Add(fps);
		// The path is relative. Loading happens at the end of setup; Play in the three handlers
		// uses this sound.
		this.Get_Main__audio1_().Load("Sounds/bing2.wav");
		
	}
	
	/**
	 * Empty body. After setup, all motion comes from the physics settings and the input handlers.
	 */
	public void Update(double seconds) {
	}
	
	/**
	 * Builds a six-layer tower at z = 3.5. Pairs of 0.5 boxes alternate with single 0.75-wide
	 * boxes. Each step (name, LoadBox, Add, SetPosition, EnablePhysics, SetPhysicsProperties) is
	 * done for all nine boxes before the next step starts.
	 */
	public void BuildStack() {
		Model_ box1 = new Model();
		Model_ box2 = new Model();
		Model_ box3 = new Model();
		Model_ box4 = new Model();
		Model_ box5 = new Model();
		Model_ box6 = new Model();
		Model_ box7 = new Model();
		Model_ box8 = new Model();
		Model_ box9 = new Model();
		
		// Names box1 to box9 run bottom to top, pairs first, matching the positions set below.
		box1.SetName("box1");
		box2.SetName("box2");
		box3.SetName("box3");
		box4.SetName("box4");
		box5.SetName("box5");
		box6.SetName("box6");
		box7.SetName("box7");
		box8.SetName("box8");
		box9.SetName("box9");
		
		// Pair boxes are 0.5 on each axis. Boxes 3, 6 and 9 are 0.75 wide, so with center 0 they
		// reach x = ±0.375, over both pair centers at ±0.3. Colors from the bottom: red pair,
		// orange, yellow pair, green, blue pair, purple.
		box1.LoadBox(0.5, 0.5, 0.5, this.Get_Main__color_().Red());
		box2.LoadBox(0.5, 0.5, 0.5, this.Get_Main__color_().Red());
		box3.LoadBox(0.75, 0.5, 0.5, this.Get_Main__color_().Orange());
		box4.LoadBox(0.5, 0.5, 0.5, this.Get_Main__color_().Yellow());
		box5.LoadBox(0.5, 0.5, 0.5, this.Get_Main__color_().Yellow());
		box6.LoadBox(0.75, 0.5, 0.5, this.Get_Main__color_().Green());
		box7.LoadBox(0.5, 0.5, 0.5, this.Get_Main__color_().Blue());
		box8.LoadBox(0.5, 0.5, 0.5, this.Get_Main__color_().Blue());
		box9.LoadBox(0.75, 0.5, 0.5, this.Get_Main__color_().Purple());
		
		// The nine boxes are added in name order, before any position is set.
		this.hidden_.Add(box1);
		this.hidden_.Add(box2);
		this.hidden_.Add(box3);
		this.hidden_.Add(box4);
		this.hidden_.Add(box5);
		this.hidden_.Add(box6);
		this.hidden_.Add(box7);
		this.hidden_.Add(box8);
		this.hidden_.Add(box9);
		
		// Worked layout: centers rise by 0.5 per layer (0.75, 1.25, 1.75, 2.25, 2.75, 3.25), equal
		// to the 0.5 box height. Pair centers at x = -0.3 and 0.3 are 0.6 apart while each box is
		// 0.5 wide, which leaves 0.1 between them.
		box1.SetPosition(-0.3, 0.75, 3.5);
		box2.SetPosition(0.3, 0.75, 3.5);
		box3.SetPosition(0, 1.25, 3.5);
		box4.SetPosition(-0.3, 1.75, 3.5);
		box5.SetPosition(0.3, 1.75, 3.5);
		box6.SetPosition(0, 2.25, 3.5);
		box7.SetPosition(-0.3, 2.75, 3.5);
		box8.SetPosition(0.3, 2.75, 3.5);
		box9.SetPosition(0, 3.25, 3.5);
		
		// Physics is enabled only after each box has been added and positioned.
		box1.EnablePhysics(true);
		box2.EnablePhysics(true);
		box3.EnablePhysics(true);
		box4.EnablePhysics(true);
		box5.EnablePhysics(true);
		box6.EnablePhysics(true);
		box7.EnablePhysics(true);
		box8.EnablePhysics(true);
		box9.EnablePhysics(true);
		
		// All nine boxes get the same stackProperties object, configured in CreateGame before this
		// method runs.
		box1.SetPhysicsProperties(this.Get_Main__stackProperties_());
		box2.SetPhysicsProperties(this.Get_Main__stackProperties_());
		box3.SetPhysicsProperties(this.Get_Main__stackProperties_());
		box4.SetPhysicsProperties(this.Get_Main__stackProperties_());
		box5.SetPhysicsProperties(this.Get_Main__stackProperties_());
		box6.SetPhysicsProperties(this.Get_Main__stackProperties_());
		box7.SetPhysicsProperties(this.Get_Main__stackProperties_());
		box8.SetPhysicsProperties(this.Get_Main__stackProperties_());
		box9.SetPhysicsProperties(this.Get_Main__stackProperties_());
	}
	
	/**
	 * Encloses the floor with four gray walls, 10 high and 1 thick. Each step is done for all four
	 * walls in turn, in the same order as BuildStack.
	 */
	public void SetUpExteriorWalls() {
		Model_ backWall = new Model();
		Model_ leftWall = new Model();
		Model_ rightWall = new Model();
		Model_ frontWall = new Model();
		
		backWall.SetName("backWall");
		leftWall.SetName("leftWall");
		rightWall.SetName("rightWall");
		frontWall.SetName("frontWall");
		
		// Back and front walls are 10 along x and 1 along z. Left and right walls swap those, 1
		// along x and 10 along z.
		backWall.LoadBox(10, 10, 1, this.Get_Main__color_().Gray());
		leftWall.LoadBox(1, 10, 10, this.Get_Main__color_().Gray());
		rightWall.LoadBox(1, 10, 10, this.Get_Main__color_().Gray());
		frontWall.LoadBox(10, 10, 1, this.Get_Main__color_().Gray());
		
		this.hidden_.Add(backWall);
		this.hidden_.Add(leftWall);
		this.hidden_.Add(rightWall);
		this.hidden_.Add(frontWall);
		
		// Worked layout: walls stand at z = 5 and -5 and at x = -5 and 5, all at y = -0.5. The
		// ball at z = -3.5 starts 1.5 from the front wall, and the stack at z = 3.5 sits 1.5 from
		// the back wall.
		backWall.SetPosition(0, -0.5, 5);
		leftWall.SetPosition(-5, -0.5, 0);
		rightWall.SetPosition(5, -0.5, 0);
		frontWall.SetPosition(0, -0.5, -5);
		
		backWall.EnablePhysics(true);
		leftWall.EnablePhysics(true);
		rightWall.EnablePhysics(true);
		frontWall.EnablePhysics(true);
		
		// All four walls share wallProperties, which CreateGame sets to friction 0.4 and
		// restitution 0.8 before calling this method.
		backWall.SetPhysicsProperties(this.Get_Main__wallProperties_());
		leftWall.SetPhysicsProperties(this.Get_Main__wallProperties_());
		rightWall.SetPhysicsProperties(this.Get_Main__wallProperties_());
		frontWall.SetPhysicsProperties(this.Get_Main__wallProperties_());
	}
	
	/**
	 * Only the space key pushes. The event's keyCode is compared with the event's own SPACE
	 * constant, and any other key does nothing. The sound plays before the force is applied, as in
	 * the touch and mouse handlers.
	 */
	public void PressedKey(KeyboardEvent_ event) {
		if (event.Get_Libraries_Interface_Events_KeyboardEvent__keyCode_() == event.Get_Libraries_Interface_Events_KeyboardEvent__SPACE_()) {
			this.Get_Main__audio1_().Play();
			this.Get_Main__ball_().ApplyForceToCenter(this.Get_Main__force_());
		}
	}
	
	/**
	 * Every touch start reported by the ball plays the sound and applies the force again. The
	 * event itself is not inspected.
	 */
	public void BeganTouch(TouchEvent_ event) {
		this.Get_Main__audio1_().Play();
		this.Get_Main__ball_().ApplyForceToCenter(this.Get_Main__force_());
	}
	
	/**
	 * The event is not inspected, so any click the ball reports plays the sound and applies the
	 * same force vector.
	 */
	public void ClickedMouse(MouseEvent_ event) {
		this.Get_Main__audio1_().Play();
		this.Get_Main__ball_().ApplyForceToCenter(this.Get_Main__force_());
	}
	/**
	 * Plain field accessors. Both constructors go through the setters, and CreateGame, BuildStack,
	 * SetUpExteriorWalls and the handlers go through the getters.
	 */
	public PhysicsProperties3D_ Get_Main__stackProperties_() {
		return this.stackProperties;
	}
	public void Set_Main__stackProperties_(PhysicsProperties3D_ stackProperties) {
		this.stackProperties = stackProperties;
	}
	public Model_ Get_Main__ball_() {
		return this.ball;
	}
	public void Set_Main__ball_(Model_ ball) {
		this.ball = ball;
	}
	public PhysicsProperties3D_ Get_Main__wallProperties_() {
		return this.wallProperties;
	}
	public void Set_Main__wallProperties_(PhysicsProperties3D_ wallProperties) {
		this.wallProperties = wallProperties;
	}
	public Audio_ Get_Main__audio1_() {
		return this.audio1;
	}
	public void Set_Main__audio1_(Audio_ audio1) {
		this.audio1 = audio1;
	}
	public Color_ Get_Main__color_() {
		return this.color;
	}
	public void Set_Main__color_(Color_ color) {
		this.color = color;
	}
	public Model_ Get_Main__ground_() {
		return this.ground;
	}
	public void Set_Main__ground_(Model_ ground) {
		this.ground = ground;
	}
	public Vector3_ Get_Main__force_() {
		return this.force;
	}
	public void Set_Main__force_(Vector3_ force) {
		this.force = force;
	}
	public Vector3_ Get_Main__gravity_() {
		return this.gravity;
	}
	public void Set_Main__gravity_(Vector3_ gravity) {
		this.gravity = gravity;
	}
	/**
	 * Creates the five parents, each given this instance, then points the four other parents at
	 * the one Object parent. Last, it creates fresh scene objects through the setters.
	 */
	public Main() {
		this.hidden_ = this;
		// The Object parent is made before the others because the assignments below hand it to
		// each of them.
		this.Libraries_Language_Object__ = new quorum.Libraries.Language.Object(this);
		this.Libraries_Interface_Events_MouseListener__ = new MouseListener(this);
		this.Libraries_Interface_Events_KeyboardListener__ = new KeyboardListener(this);
		this.Libraries_Interface_Events_TouchListener__ = new TouchListener(this);
		this.Libraries_Game_Game__ = new Game(this);
		// Each parent's Object parent field is set to the shared instance, so hash code and
		// equality come from a single Object for this whole instance.
		this.Libraries_Interface_Events_MouseListener__.Libraries_Language_Object__ = this.Libraries_Language_Object__;
		this.Libraries_Interface_Events_KeyboardListener__.Libraries_Language_Object__ = this.Libraries_Language_Object__;
		this.Libraries_Interface_Events_TouchListener__.Libraries_Language_Object__ = this.Libraries_Language_Object__;
		this.Libraries_Game_Game__.Libraries_Language_Object__ = this.Libraries_Language_Object__;
		// These objects start with default values; CreateGame gives them their sizes, colors and
		// vectors.
		this.Set_Main__ball_(new Model());
		this.Set_Main__ground_(new Model());
		this.Set_Main__color_(new Color());
		this.Set_Main__force_(new Vector3());
		this.Set_Main__gravity_(new Vector3());
		this.Set_Main__stackProperties_(new PhysicsProperties3D());
		this.Set_Main__wallProperties_(new PhysicsProperties3D());
		this.Set_Main__audio1_(new Audio());
		
	}
	
	/**
	 * Takes the hidden_ target from the caller and creates only the scene objects. No parent
	 * objects are built here, so the parent fields stay null.
	 */
	public Main(Main_ hidden_) {
		this.hidden_ = hidden_;
		this.Set_Main__ball_(new Model());
		this.Set_Main__ground_(new Model());
		this.Set_Main__color_(new Color());
		this.Set_Main__force_(new Vector3());
		this.Set_Main__gravity_(new Vector3());
		this.Set_Main__stackProperties_(new PhysicsProperties3D());
		this.Set_Main__wallProperties_(new PhysicsProperties3D());
		this.Set_Main__audio1_(new Audio());
		
	}
	
	public static void main(String[] commandLineArguments){
		// The arguments are stored on Console before anything else runs.
		Console.commandLineArguments = commandLineArguments;
		try{
			// Construction and the whole game run inside this try block.
			new Main().Main();
		} catch(Throwable e){
			// Any Throwable, errors included, is converted to a Quorum error and its stack trace
			// is printed; main then returns without rethrowing.
			plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(e).OutputStackTrace();
		}
	}
	
	/**
	 * Window-state queries go to the Game parent cast to Game_; this class adds nothing to their
	 * results.
	 */
	public boolean IsWindowFocused() {
		return ((Game_)this.Libraries_Game_Game__).IsWindowFocused();
	}
	
	/**
	 * Overload that takes a File_; the no-argument SaveScene further down also forwards to the
	 * Game parent.
	 */
	public Scene_ SaveScene(File_ fileToSave) {
		return ((Game_)this.Libraries_Game_Game__).SaveScene(fileToSave);
	}
	
	public boolean IsWindowMinimized() {
		return ((Game_)this.Libraries_Game_Game__).IsWindowMinimized();
	}
	
	public void SetVSync(boolean val) {
		((Game_)this.Libraries_Game_Game__).SetVSync(val);
	}
	
	public void ResetDepthBuffer() {
		((Game_)this.Libraries_Game_Game__).ResetDepthBuffer();
	}
	
	/**
	 * Key releases are not handled in this class; they go to the keyboard listener parent.
	 */
	public void ReleasedKey(KeyboardEvent_ event) {
		((KeyboardListener_)this.Libraries_Interface_Events_KeyboardListener__).ReleasedKey(event);
	}
	
	/**
	 * Looks up 2D items only; every named model in this class is passed to FindItem3DByName
	 * instead.
	 */
	public Item2D_ FindItem2DByName(String name) {
		return ((Game_)this.Libraries_Game_Game__).FindItem2DByName(name);
	}
	
	public void RemoveResizeListener(ResizeListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveResizeListener(object);
	}
	
	public void RemoveMouseWheelListener(MouseWheelListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveMouseWheelListener(object);
	}
	
	public void SetLayout(Layout_ layout) {
		((Game_)this.Libraries_Game_Game__).SetLayout(layout);
	}
	
	public void RemoveControlActivationListener(ControlActivationListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveControlActivationListener(object);
	}
	
	public Iterator_ GetPointLights() {
		return ((Game_)this.Libraries_Game_Game__).GetPointLights();
	}
	
	public void RemoveKeyboardListener(KeyboardListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveKeyboardListener(object);
	}
	
	public boolean IsWindowMaximized() {
		return ((Game_)this.Libraries_Game_Game__).IsWindowMaximized();
	}
	
	/**
	 * Index-based form; AddLayer(Layer_) further down takes no index.
	 */
	public void AddLayer(int index, Layer_ layer) {
		((Game_)this.Libraries_Game_Game__).AddLayer(index, layer);
	}
	
	/**
	 * Game-level mouse registration. CreateGame registers hidden_ on the ball's model instead.
	 */
	public void AddMouseListener(MouseListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddMouseListener(object);
	}
	
	public void AddTextInputListener(TextInputListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddTextInputListener(object);
	}
	
	public void UpdateAll() {
		((Game_)this.Libraries_Game_Game__).UpdateAll();
	}
	
	/**
	 * Removes by index; RemoveLayer(Layer_) further down removes by layer object.
	 */
	public void RemoveLayer(int index) {
		((Game_)this.Libraries_Game_Game__).RemoveLayer(index);
	}
	
	public void SetInterfaceScale(double scale) {
		((Game_)this.Libraries_Game_Game__).SetInterfaceScale(scale);
	}
	
	public void SetLayer(int index, Layer_ layer) {
		((Game_)this.Libraries_Game_Game__).SetLayer(index, layer);
	}
	
	public void RemoveMouseListener(MouseListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveMouseListener(object);
	}
	
	public SceneManager_ GetSceneManager() {
		return ((Game_)this.Libraries_Game_Game__).GetSceneManager();
	}
	
	public void AddCollisionListener(CollisionListener2D_ object) {
		((Game_)this.Libraries_Game_Game__).AddCollisionListener(object);
	}
	
	public void AddMouseMovementListener(MouseMovementListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddMouseMovementListener(object);
	}
	
	public void TestForCollisions(double seconds) {
		((Game_)this.Libraries_Game_Game__).TestForCollisions(seconds);
	}
	
	public Item_ GetFocus() {
		return ((Game_)this.Libraries_Game_Game__).GetFocus();
	}
	
	public WebConfiguration_ GetWebConfiguration() {
		return ((Game_)this.Libraries_Game_Game__).GetWebConfiguration();
	}
	
	/**
	 * Remove has overloads for PointLight_, DirectionalLight_, Item3D_ and Item2D_. As with Add,
	 * the argument's type picks the overload.
	 */
	public void Remove(PointLight_ object) {
		((Game_)this.Libraries_Game_Game__).Remove(object);
	}
	
	public DesktopConfiguration_ GetDesktopConfiguration() {
		return ((Game_)this.Libraries_Game_Game__).GetDesktopConfiguration();
	}
	
	public void RemoveMouseMovementListener(MouseMovementListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveMouseMovementListener(object);
	}
	
	/**
	 * GetHashCode, Compare and Equals go to the shared Object parent rather than to the Game
	 * parent.
	 */
	public int GetHashCode() {
		return ((Object_)this.Libraries_Language_Object__).GetHashCode();
	}
	
	public EditManager_ GetEditManager() {
		return ((Game_)this.Libraries_Game_Game__).GetEditManager();
	}
	
	public void StartAndroidGame() {
		((Game_)this.Libraries_Game_Game__).StartAndroidGame();
	}
	
	/**
	 * Three-argument form with a maximized flag; the two-argument SetScreenSize further down
	 * forwards without it.
	 */
	public void SetScreenSize(int width, int height, boolean maximized) {
		((Game_)this.Libraries_Game_Game__).SetScreenSize(width, height, maximized);
	}
	
	public void CompleteInitialSetup(Application_ app) {
		((Game_)this.Libraries_Game_Game__).CompleteInitialSetup(app);
	}
	
	public FontManager_ GetFontManager() {
		return ((Game_)this.Libraries_Game_Game__).GetFontManager();
	}
	
	public void Remove(DirectionalLight_ object) {
		((Game_)this.Libraries_Game_Game__).Remove(object);
	}
	
	public void AddFocusListener(FocusListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddFocusListener(object);
	}
	
	public void DrawAll() {
		((Game_)this.Libraries_Game_Game__).DrawAll();
	}
	
	public Camera_ GetCamera2D() {
		return ((Game_)this.Libraries_Game_Game__).GetCamera2D();
	}
	
	public double GetInterfaceScale() {
		return ((Game_)this.Libraries_Game_Game__).GetInterfaceScale();
	}
	
	public void SetSimulationThreshold2D(double seconds) {
		((Game_)this.Libraries_Game_Game__).SetSimulationThreshold2D(seconds);
	}
	
	public Scene_ SaveScene() {
		return ((Game_)this.Libraries_Game_Game__).SaveScene();
	}
	
	/**
	 * Forwards to the shared Object parent, like Equals and GetHashCode.
	 */
	public int Compare(Object_ object) {
		return ((Object_)this.Libraries_Language_Object__).Compare(object);
	}
	
	public DirectionalLight_ GetDirectionalLight(int index) {
		return ((Game_)this.Libraries_Game_Game__).GetDirectionalLight(index);
	}
	
	/**
	 * Game-level 2D physics switch; this class does not call it.
	 */
	public void EnablePhysics2D(boolean perform) {
		((Game_)this.Libraries_Game_Game__).EnablePhysics2D(perform);
	}
	
	public void SetAmbientLight(AmbientLight_ light) {
		((Game_)this.Libraries_Game_Game__).SetAmbientLight(light);
	}
	
	public void RemoveCollisionListener(CollisionListener2D_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveCollisionListener(object);
	}
	
	public void SetCurrentLayer2D(Layer2D_ current) {
		((Game_)this.Libraries_Game_Game__).SetCurrentLayer2D(current);
	}
	
	public void SetGameName(String gameName) {
		((Game_)this.Libraries_Game_Game__).SetGameName(gameName);
	}
	
	public Array_ GetAvailableResolutions() {
		return ((Game_)this.Libraries_Game_Game__).GetAvailableResolutions();
	}
	
	/**
	 * Vector form; SetGravity2D(double, double) further down takes the components instead.
	 */
	public void SetGravity2D(Vector2_ gravity) {
		((Game_)this.Libraries_Game_Game__).SetGravity2D(gravity);
	}
	
	/**
	 * Game-level 3D physics switch. CreateGame uses GetCurrentLayer3D().EnablePhysics instead.
	 */
	public void EnablePhysics3D(boolean perform) {
		((Game_)this.Libraries_Game_Game__).EnablePhysics3D(perform);
	}
	
	public void AddInputTable(InputTable_ table) {
		((Game_)this.Libraries_Game_Game__).AddInputTable(table);
	}
	
	public Iterator_ GetLayerIterator() {
		return ((Game_)this.Libraries_Game_Game__).GetLayerIterator();
	}
	
	public void UseDesktopResolution(boolean maximized) {
		((Game_)this.Libraries_Game_Game__).UseDesktopResolution(maximized);
	}
	
	public void RemoveWindowFocusListener(WindowFocusListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveWindowFocusListener(object);
	}
	
	/**
	 * Overload reached by hidden_.Add(light) in CreateGame when hidden_ is this instance.
	 */
	public void Add(DirectionalLight_ light) {
		((Game_)this.Libraries_Game_Game__).Add(light);
	}
	
	public void SetWebCanvasName(String canvasName) {
		((Game_)this.Libraries_Game_Game__).SetWebCanvasName(canvasName);
	}
	
	public PointLight_ GetPointLight(int index) {
		return ((Game_)this.Libraries_Game_Game__).GetPointLight(index);
	}
	
	/**
	 * Touch ends go to the touch listener parent; only BeganTouch pushes the ball.
	 */
	public void EndedTouch(TouchEvent_ event) {
		((TouchListener_)this.Libraries_Interface_Events_TouchListener__).EndedTouch(event);
	}
	
	public void AddTextChangeListener(TextChangeListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddTextChangeListener(object);
	}
	
	public int GetScreenWidth() {
		return ((Game_)this.Libraries_Game_Game__).GetScreenWidth();
	}
	
	/**
	 * CreateGame reads this camera's direction to aim the directional light.
	 */
	public Camera_ GetCamera3D() {
		return ((Game_)this.Libraries_Game_Game__).GetCamera3D();
	}
	
	public void RemoveTextChangeListener(TextChangeListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveTextChangeListener(object);
	}
	
	public void RemoveAmbientLight() {
		((Game_)this.Libraries_Game_Game__).RemoveAmbientLight();
	}
	
	public void SetWindowMinimized(boolean minimized) {
		((Game_)this.Libraries_Game_Game__).SetWindowMinimized(minimized);
	}
	
	/**
	 * Forwards the name lookup to the Game parent. The models named in this class, such as "ball",
	 * "ground" and "box3", are 3D items.
	 */
	public Item3D_ FindItem3DByName(String name) {
		return ((Game_)this.Libraries_Game_Game__).FindItem3DByName(name);
	}
	
	public void RemoveTreeChangeListener(TreeChangeListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveTreeChangeListener(object);
	}
	
	public void AddControlActivationListener(ControlActivationListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddControlActivationListener(object);
	}
	
	public void SetApplicationIcon(File_ icon) {
		((Game_)this.Libraries_Game_Game__).SetApplicationIcon(icon);
	}
	
	/**
	 * Two-argument form without the maximized flag.
	 */
	public void SetScreenSize(int width, int height) {
		((Game_)this.Libraries_Game_Game__).SetScreenSize(width, height);
	}
	
	public void SetCamera3D(Camera_ camera) {
		((Game_)this.Libraries_Game_Game__).SetCamera3D(camera);
	}
	
	public void RemoveCollisionListener(CollisionListener3D_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveCollisionListener(object);
	}
	
	/**
	 * SetConfiguration has desktop, web and Android overloads. The argument's type picks which
	 * configuration the Game parent receives.
	 */
	public void SetConfiguration(DesktopConfiguration_ config) {
		((Game_)this.Libraries_Game_Game__).SetConfiguration(config);
	}
	
	public void AddLayer(Layer_ layer) {
		((Game_)this.Libraries_Game_Game__).AddLayer(layer);
	}
	
	/**
	 * Game-level touch registration, separate from the ball-level AddTouchListener call in
	 * CreateGame.
	 */
	public void AddTouchListener(TouchListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddTouchListener(object);
	}
	
	public void SetDefaultInputTable(InputTable_ table) {
		((Game_)this.Libraries_Game_Game__).SetDefaultInputTable(table);
	}
	
	public void SetScreenResolution(ScreenResolution_ res, boolean maximized) {
		((Game_)this.Libraries_Game_Game__).SetScreenResolution(res, maximized);
	}
	
	public void SetSceneManager(SceneManager_ manager) {
		((Game_)this.Libraries_Game_Game__).SetSceneManager(manager);
	}
	
	public void Exit() {
		((Game_)this.Libraries_Game_Game__).Exit();
	}
	
	/**
	 * LoadScene has Scene_, String and File_ overloads, each forwarded unchanged to the Game
	 * parent.
	 */
	public void LoadScene(Scene_ scene) {
		((Game_)this.Libraries_Game_Game__).LoadScene(scene);
	}
	
	/**
	 * CreateGame sets gravity on the current 3D layer directly, not through this or the component
	 * form further down.
	 */
	public void SetGravity3D(Vector3_ gravity) {
		((Game_)this.Libraries_Game_Game__).SetGravity3D(gravity);
	}
	
	public double GetSecondsBetweenFrames() {
		return ((Game_)this.Libraries_Game_Game__).GetSecondsBetweenFrames();
	}
	
	/**
	 * Continued touches go to the touch listener parent and do not push the ball.
	 */
	public void ContinuedTouch(TouchEvent_ event) {
		((TouchListener_)this.Libraries_Interface_Events_TouchListener__).ContinuedTouch(event);
	}
	
	public void RemoveLayer(Layer_ layer) {
		((Game_)this.Libraries_Game_Game__).RemoveLayer(layer);
	}
	
	/**
	 * Mouse releases go to the mouse listener parent; only ClickedMouse pushes the ball.
	 */
	public void ReleasedMouse(MouseEvent_ event) {
		((MouseListener_)this.Libraries_Interface_Events_MouseListener__).ReleasedMouse(event);
	}
	
	public void AddMenuChangeListener(MenuChangeListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddMenuChangeListener(object);
	}
	
	public void ProcessInputEvents() {
		((Game_)this.Libraries_Game_Game__).ProcessInputEvents();
	}
	
	/**
	 * Removes a 3D item from the Game parent; nothing in this class calls it.
	 */
	public void Remove(Item3D_ object) {
		((Game_)this.Libraries_Game_Game__).Remove(object);
	}
	
	public void SetFontManager(FontManager_ manager) {
		((Game_)this.Libraries_Game_Game__).SetFontManager(manager);
	}
	
	public void SetWindowMaximized(boolean maximized) {
		((Game_)this.Libraries_Game_Game__).SetWindowMaximized(maximized);
	}
	
	public void SetColorFilter(Color_ color) {
		((Game_)this.Libraries_Game_Game__).SetColorFilter(color);
	}
	
	public void SetScreenResolution(ScreenResolution_ res) {
		((Game_)this.Libraries_Game_Game__).SetScreenResolution(res);
	}
	
	public AmbientLight_ GetAmbientLight() {
		return ((Game_)this.Libraries_Game_Game__).GetAmbientLight();
	}
	
	public int SelectApplicationTypeNative() {
		return ((Game_)this.Libraries_Game_Game__).SelectApplicationTypeNative();
	}
	
	public void AddSelectionListener(SelectionListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddSelectionListener(object);
	}
	
	public void AddMouseWheelListener(MouseWheelListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddMouseWheelListener(object);
	}
	
	public void RemoveSelectionListener(SelectionListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveSelectionListener(object);
	}
	
	/**
	 * Component form of SetGravity2D.
	 */
	public void SetGravity2D(double x, double y) {
		((Game_)this.Libraries_Game_Game__).SetGravity2D(x, y);
	}
	
	public void RemoveFocusListener(FocusListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveFocusListener(object);
	}
	
	public void RemoveTouchListener(TouchListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveTouchListener(object);
	}
	
	public void SetSkybox(Skybox_ skybox) {
		((Game_)this.Libraries_Game_Game__).SetSkybox(skybox);
	}
	
	public FocusManager_ GetFocusManager() {
		return ((Game_)this.Libraries_Game_Game__).GetFocusManager();
	}
	
	public void EnableResizing(boolean enable) {
		((Game_)this.Libraries_Game_Game__).EnableResizing(enable);
	}
	
	/**
	 * Overload for 2D items; the Add call in CreateGame that passes fps picks its overload by the
	 * label's type.
	 */
	public void Add(Item2D_ object) {
		((Game_)this.Libraries_Game_Game__).Add(object);
	}
	
	public void SetEditManager(EditManager_ manager) {
		((Game_)this.Libraries_Game_Game__).SetEditManager(manager);
	}
	
	public void InitializeLayers() {
		((Game_)this.Libraries_Game_Game__).InitializeLayers();
	}
	
	public InputTable_ GetDefaultInputTable() {
		return ((Game_)this.Libraries_Game_Game__).GetDefaultInputTable();
	}
	
	public void AddWindowFocusListener(WindowFocusListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddWindowFocusListener(object);
	}
	
	public void RemoveTextInputListener(TextInputListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveTextInputListener(object);
	}
	
	public void ClearScreen() {
		((Game_)this.Libraries_Game_Game__).ClearScreen();
	}
	
	public Iterator_ GetDirectionalLights() {
		return ((Game_)this.Libraries_Game_Game__).GetDirectionalLights();
	}
	
	public void SetCamera2D(Camera_ camera) {
		((Game_)this.Libraries_Game_Game__).SetCamera2D(camera);
	}
	
	public void RemoveMenuChangeListener(MenuChangeListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveMenuChangeListener(object);
	}
	
	public void AddResizeListener(ResizeListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddResizeListener(object);
	}
	
	public void AddTreeChangeListener(TreeChangeListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddTreeChangeListener(object);
	}
	
	public void SetFullScreen(boolean isFullScreen) {
		((Game_)this.Libraries_Game_Game__).SetFullScreen(isFullScreen);
	}
	
	public Application_ SelectApplicationType() {
		return ((Game_)this.Libraries_Game_Game__).SelectApplicationType();
	}
	
	public boolean OnExit() {
		return ((Game_)this.Libraries_Game_Game__).OnExit();
	}
	
	public AccessibilityManager_ GetAccessibilityManager() {
		return ((Game_)this.Libraries_Game_Game__).GetAccessibilityManager();
	}
	
	public void EnableTextureAutoResizing(boolean enable) {
		((Game_)this.Libraries_Game_Game__).EnableTextureAutoResizing(enable);
	}
	
	public double GetSimulationThreshold2D() {
		return ((Game_)this.Libraries_Game_Game__).GetSimulationThreshold2D();
	}
	
	public ScreenResolution_ GetDesktopResolution() {
		return ((Game_)this.Libraries_Game_Game__).GetDesktopResolution();
	}
	
	public void SetColliding(boolean collide) {
		((Game_)this.Libraries_Game_Game__).SetColliding(collide);
	}
	
	/**
	 * Web configuration overload.
	 */
	public void SetConfiguration(WebConfiguration_ config) {
		((Game_)this.Libraries_Game_Game__).SetConfiguration(config);
	}
	
	/**
	 * Loads a scene by name.
	 */
	public void LoadScene(String nameOfScene) {
		((Game_)this.Libraries_Game_Game__).LoadScene(nameOfScene);
	}
	
	public void SetFocusManager(FocusManager_ manager) {
		((Game_)this.Libraries_Game_Game__).SetFocusManager(manager);
	}
	
	/**
	 * Reached from Main() through hidden_ when hidden_ is this instance.
	 */
	public void StartGame() {
		((Game_)this.Libraries_Game_Game__).StartGame();
	}
	
	public void FocusWindow() {
		((Game_)this.Libraries_Game_Game__).FocusWindow();
	}
	
	public void SetFocus(Item_ item) {
		((Game_)this.Libraries_Game_Game__).SetFocus(item);
	}
	
	/**
	 * 3D collision listener overload; the 2D one sits further up.
	 */
	public void AddCollisionListener(CollisionListener3D_ object) {
		((Game_)this.Libraries_Game_Game__).AddCollisionListener(object);
	}
	
	/**
	 * Loads a scene from a file location.
	 */
	public void LoadScene(File_ fileLocation) {
		((Game_)this.Libraries_Game_Game__).LoadScene(fileLocation);
	}
	
	/**
	 * CreateGame passes hidden_ here, so this instance's PressedKey receives key presses.
	 */
	public void AddKeyboardListener(KeyboardListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddKeyboardListener(object);
	}
	
	/**
	 * Point light overload of Add; CreateGame adds no point lights.
	 */
	public void Add(PointLight_ light) {
		((Game_)this.Libraries_Game_Game__).Add(light);
	}
	
	public Skybox_ GetSkybox() {
		return ((Game_)this.Libraries_Game_Game__).GetSkybox();
	}
	
	/**
	 * Equality is decided by the shared Object parent, not by the scene fields.
	 */
	public boolean Equals(Object_ object) {
		return ((Object_)this.Libraries_Language_Object__).Equals(object);
	}
	
	public InputTable_ GetInputTable(String tableName) {
		return ((Game_)this.Libraries_Game_Game__).GetInputTable(tableName);
	}
	
	public Layout_ GetLayout() {
		return ((Game_)this.Libraries_Game_Game__).GetLayout();
	}
	
	public void SetClipboard(String clipBoard) {
		((Game_)this.Libraries_Game_Game__).SetClipboard(clipBoard);
	}
	
	/**
	 * Component form of SetGravity3D.
	 */
	public void SetGravity3D(double x, double y, double z) {
		((Game_)this.Libraries_Game_Game__).SetGravity3D(x, y, z);
	}
	
	/**
	 * Android configuration overload.
	 */
	public void SetConfiguration(AndroidConfiguration_ config) {
		((Game_)this.Libraries_Game_Game__).SetConfiguration(config);
	}
	
	public void SetColorFilter(double r, double g, double b, double a) {
		((Game_)this.Libraries_Game_Game__).SetColorFilter(r, g, b, a);
	}
	
	public DialogLayerPool_ GetDialogLayerPool() {
		return ((Game_)this.Libraries_Game_Game__).GetDialogLayerPool();
	}
	
	public AndroidConfiguration_ GetAndroidConfiguration() {
		return ((Game_)this.Libraries_Game_Game__).GetAndroidConfiguration();
	}
	
	public int GetScreenHeight() {
		return ((Game_)this.Libraries_Game_Game__).GetScreenHeight();
	}
	
	public void RemoveTabChangeListener(TabChangeListener_ object) {
		((Game_)this.Libraries_Game_Game__).RemoveTabChangeListener(object);
	}
	
	public void Remove(Item2D_ object) {
		((Game_)this.Libraries_Game_Game__).Remove(object);
	}
	
	public void AddTabChangeListener(TabChangeListener_ object) {
		((Game_)this.Libraries_Game_Game__).AddTabChangeListener(object);
	}
	
	/**
	 * CreateGame calls this twice, once to enable physics and once to set gravity. Both settings
	 * land on whichever 3D layer is current during setup.
	 */
	public Layer3D_ GetCurrentLayer3D() {
		return ((Game_)this.Libraries_Game_Game__).GetCurrentLayer3D();
	}
	
	public Layer2D_ GetCurrentLayer2D() {
		return ((Game_)this.Libraries_Game_Game__).GetCurrentLayer2D();
	}
	
	public void Add(Item3D_ object) {
		((Game_)this.Libraries_Game_Game__).Add(object);
	}
	
	public InputTable_ RemoveInputTable(String tableName) {
		return ((Game_)this.Libraries_Game_Game__).RemoveInputTable(tableName);
	}
	
	public boolean IsColliding() {
		return ((Game_)this.Libraries_Game_Game__).IsColliding();
	}
	
	public String GetClipboard() {
		return ((Game_)this.Libraries_Game_Game__).GetClipboard();
	}
	
	public void CreateDefaultInputTables() {
		((Game_)this.Libraries_Game_Game__).CreateDefaultInputTables();
	}
	
	public void ContinueGame() {
		((Game_)this.Libraries_Game_Game__).ContinueGame();
	}
	
	public ScreenResolution_ GetScreenResolution() {
		return ((Game_)this.Libraries_Game_Game__).GetScreenResolution();
	}
	
	public void UseDesktopResolution() {
		((Game_)this.Libraries_Game_Game__).UseDesktopResolution();
	}
	
	public void SetCurrentLayer3D(Layer3D_ current) {
		((Game_)this.Libraries_Game_Game__).SetCurrentLayer3D(current);
	}
	
	public void SetAccessibilityManager(AccessibilityManager_ manager) {
		((Game_)this.Libraries_Game_Game__).SetAccessibilityManager(manager);
	}
	
	/**
	 * These return the parent objects themselves without a cast. The field accessors below reach
	 * the Game parent through parentLibraries_Game_Game_.
	 */
	public MouseListener parentLibraries_Interface_Events_MouseListener_() {
		return this.Libraries_Interface_Events_MouseListener__;
	}
	
	public quorum.Libraries.Language.Object parentLibraries_Language_Object_() {
		return this.Libraries_Language_Object__;
	}
	
	public KeyboardListener parentLibraries_Interface_Events_KeyboardListener_() {
		return this.Libraries_Interface_Events_KeyboardListener__;
	}
	
	public TouchListener parentLibraries_Interface_Events_TouchListener_() {
		return this.Libraries_Interface_Events_TouchListener__;
	}
	
	public Game parentLibraries_Game_Game_() {
		return this.Libraries_Game_Game__;
	}
	
	/**
	 * None of the Game field pairs below stores a value in this class. Each getter reads the field
	 * from the Game parent and casts it to the declared type, and each setter writes it there.
	 */
	public EditManager_ Get_Libraries_Game_Game__editManager_() {
		return (EditManager_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__editManager_();
	}
	
	public void Set_Libraries_Game_Game__editManager_(EditManager_ editManager){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__editManager_(editManager);
	}
	
	public FocusManager_ Get_Libraries_Game_Game__focusManager_() {
		return (FocusManager_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__focusManager_();
	}
	
	public void Set_Libraries_Game_Game__focusManager_(FocusManager_ focusManager){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__focusManager_(focusManager);
	}
	
	/**
	 * DESKTOP_APPLICATION, ANDROID_APPLICATION, WEB_APPLICATION and IOS_APPLICATION each pair with
	 * a setter that writes through to the Game parent.
	 */
	public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_() {
		return (int)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__DESKTOP_APPLICATION_();
	}
	
	public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int DESKTOP_APPLICATION){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__DESKTOP_APPLICATION_(DESKTOP_APPLICATION);
	}
	
	/**
	 * Reads the exit flag held on the Game parent.
	 */
	public boolean Get_Libraries_Game_Game__exitRequested_() {
		return (boolean)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__exitRequested_();
	}
	
	public void Set_Libraries_Game_Game__exitRequested_(boolean exitRequested){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__exitRequested_(exitRequested);
	}
	
	public GameStateManager_ Get_Libraries_Game_Game__manager_() {
		return (GameStateManager_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__manager_();
	}
	
	public void Set_Libraries_Game_Game__manager_(GameStateManager_ manager){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__manager_(manager);
	}
	
	/**
	 * Returns the Game parent's layers field. AddLayer, SetLayer and RemoveLayer above also
	 * forward to that parent.
	 */
	public Array_ Get_Libraries_Game_Game__layers_() {
		return (Array_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__layers_();
	}
	
	public void Set_Libraries_Game_Game__layers_(Array_ layers){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__layers_(layers);
	}
	
	public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_() {
		return (DesktopConfiguration_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__desktopConfig_();
	}
	
	public void Set_Libraries_Game_Game__desktopConfig_(DesktopConfiguration_ desktopConfig){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__desktopConfig_(desktopConfig);
	}
	
	public GameInput_ Get_Libraries_Game_Game__gameInput_() {
		return (GameInput_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__gameInput_();
	}
	
	public void Set_Libraries_Game_Game__gameInput_(GameInput_ gameInput){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__gameInput_(gameInput);
	}
	
	public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_() {
		return (Layer2D_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer2D_();
	}
	
	public void Set_Libraries_Game_Game__currentLayer2D_(Layer2D_ currentLayer2D){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer2D_(currentLayer2D);
	}
	
	public int Get_Libraries_Game_Game__applicationType_() {
		return (int)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__applicationType_();
	}
	
	public void Set_Libraries_Game_Game__applicationType_(int applicationType){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__applicationType_(applicationType);
	}
	
	/**
	 * The setter that follows writes the Game parent's field directly, without going through
	 * SetCurrentLayer3D.
	 */
	public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_() {
		return (Layer3D_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer3D_();
	}
	
	public void Set_Libraries_Game_Game__currentLayer3D_(Layer3D_ currentLayer3D){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer3D_(currentLayer3D);
	}
	
	public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_() {
		return (AndroidConfiguration_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__androidConfig_();
	}
	
	public void Set_Libraries_Game_Game__androidConfig_(AndroidConfiguration_ androidConfig){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__androidConfig_(androidConfig);
	}
	
	public int Get_Libraries_Game_Game__ANDROID_APPLICATION_() {
		return (int)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__ANDROID_APPLICATION_();
	}
	
	public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int ANDROID_APPLICATION){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__ANDROID_APPLICATION_(ANDROID_APPLICATION);
	}
	
	public int Get_Libraries_Game_Game__WEB_APPLICATION_() {
		return (int)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__WEB_APPLICATION_();
	}
	
	public void Set_Libraries_Game_Game__WEB_APPLICATION_(int WEB_APPLICATION){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__WEB_APPLICATION_(WEB_APPLICATION);
	}
	
	public DialogLayerPool_ Get_Libraries_Game_Game__dialogLayerPool_() {
		return (DialogLayerPool_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__dialogLayerPool_();
	}
	
	public void Set_Libraries_Game_Game__dialogLayerPool_(DialogLayerPool_ dialogLayerPool){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__dialogLayerPool_(dialogLayerPool);
	}
	
	public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_() {
		return (IOSConfiguration_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__iosConfig_();
	}
	
	public void Set_Libraries_Game_Game__iosConfig_(IOSConfiguration_ iosConfig){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__iosConfig_(iosConfig);
	}
	
	public GraphicsManager_ Get_Libraries_Game_Game__gl20_() {
		return (GraphicsManager_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__gl20_();
	}
	
	public void Set_Libraries_Game_Game__gl20_(GraphicsManager_ gl20){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__gl20_(gl20);
	}
	
	/**
	 * Field counterpart of SetColliding and IsColliding; its setter writes the Game parent's field
	 * directly.
	 */
	public boolean Get_Libraries_Game_Game__collide_() {
		return (boolean)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__collide_();
	}
	
	public void Set_Libraries_Game_Game__collide_(boolean collide){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__collide_(collide);
	}
	
	public int Get_Libraries_Game_Game__IOS_APPLICATION_() {
		return (int)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__IOS_APPLICATION_();
	}
	
	public void Set_Libraries_Game_Game__IOS_APPLICATION_(int IOS_APPLICATION){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__IOS_APPLICATION_(IOS_APPLICATION);
	}
	
	public SceneManager_ Get_Libraries_Game_Game__sceneManager_() {
		return (SceneManager_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__sceneManager_();
	}
	
	public void Set_Libraries_Game_Game__sceneManager_(SceneManager_ sceneManager){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__sceneManager_(sceneManager);
	}
	
	public WebConfiguration_ Get_Libraries_Game_Game__webConfig_() {
		return (WebConfiguration_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__webConfig_();
	}
	
	public void Set_Libraries_Game_Game__webConfig_(WebConfiguration_ webConfig){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__webConfig_(webConfig);
	}
	
	/**
	 * The last write-through pair; like the rest, it adds no checks of its own.
	 */
	public AccessibilityManager_ Get_Libraries_Game_Game__accessibility_() {
		return (AccessibilityManager_)this.parentLibraries_Game_Game_().Get_Libraries_Game_Game__accessibility_();
	}
	
	public void Set_Libraries_Game_Game__accessibility_(AccessibilityManager_ accessibility){
		this.parentLibraries_Game_Game_().Set_Libraries_Game_Game__accessibility_(accessibility);
	}
	
}
