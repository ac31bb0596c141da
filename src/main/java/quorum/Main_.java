package quorum;

/* This interface describes public functions and tasks
 * for variable wrapping and accessing.
 */
public interface Main_ extends quorum.Libraries.Interface.Events.MouseListener_,
quorum.Libraries.Language.Object_,
quorum.Libraries.Interface.Events.KeyboardListener_,
quorum.Libraries.Interface.Events.TouchListener_,
quorum.Libraries.Game.Game_
{
	  /* Physics properties for the stack */
   quorum.Libraries.Game.Physics.PhysicsProperties3D_ Get_Main__stackProperties_();
   
   void Set_Main__stackProperties_(quorum.Libraries.Game.Physics.PhysicsProperties3D_ 
inStackProperties);
   /* Model for the ball */
   quorum.Libraries.Game.Graphics.Model_ Get_Main__ball_();
   
   void Set_Main__ball_(quorum.Libraries.Game.Graphics.Model_ inBall);
   
   /* Properties for the exterior walls */
   quorum.Libraries.Game.Physics.PhysicsProperties3D_ Get_Main__wallProperties_();
   
   void Set_Main__wallProperties_(quorum.Libraries.Game.Physics.PhysicsProperties3D_ 
inWallProperties);
   /* Audio for sound effects */
   quorum.Libraries.Sound.Audio_ Get_Main__audio1_();
   
   void Set_Main__audio1_(quorum.Libraries.Sound.Audio_ inAudio1);
   
   quorum.Libraries.Game.Graphics.Color_ Get_Main__color_();
   
   void Set_Main__color_(quorum.Libraries.Game.Graphics.Color_ inColor);
   
   /* Objects for Ground */
   quorum.Libraries.Game.Graphics.Model_ Get_Main__ground_();
   
   void Set_Main__ground_(quorum.Libraries.Game.Graphics.Model_ inGround);
   
   /* Force for moving objects */
   quorum.Libraries.Compute.Vector3_ Get_Main__force_();
   
   void Set_Main__force_(quorum.Libraries.Compute.Vector3_ inForce);
   
   /* Gravity applied to the game */
   quorum.Libraries.Compute.Vector3_ Get_Main__gravity_();
   
   void Set_Main__gravity_(quorum.Libraries.Compute.Vector3_ inGravity);
   
   void Main();
   void CreateGame();
   void Update(double inDeltaTime);
   /* Build the stack */
   void BuildStack();
   /* Set up the four exterior walls */
   void SetUpExteriorWalls();
   /**
    * Keyboard, touch and mouse handlers, one for each of the three listener interfaces this type
    * extends.
    */
   void PressedKey(quorum.Libraries.Interface.Events.KeyboardEvent_ inEvent);
   void BeganTouch(quorum.Libraries.Interface.Events.TouchEvent_ inEvent);
   void ClickedMouse(quorum.Libraries.Interface.Events.MouseEvent_ inEvent);
   /**
    * Each accessor returns the class form of one type this interface extends, one per supertype
    * named in the extends list above.
    */
   quorum.Libraries.Interface.Events.MouseListener parentLibraries_Interface_Events_MouseListener_();quorum.Libraries.Language.Object parentLibraries_Language_Object_();quorum.Libraries.Interface.Events.KeyboardListener parentLibraries_Interface_Events_KeyboardListener_();quorum.Libraries.Interface.Events.TouchListener parentLibraries_Interface_Events_TouchListener_();quorum.Libraries.Game.Game parentLibraries_Game_Game_();
}
