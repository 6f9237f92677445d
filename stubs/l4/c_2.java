package l4;

/** Stand-in for the legacy-hash object that the second RoomOpenDelegate constructor creates. */
public class c_2 {
}
