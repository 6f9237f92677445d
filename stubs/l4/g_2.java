package l4;

/** Stand-in for the identity object handed to the second RoomOpenDelegate constructor (app.audio.RoomOpenDelegate). */
public class g_2 {
}
