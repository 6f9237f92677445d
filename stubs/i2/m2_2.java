package i2;

/** Stand-in for a Compose text-toolbar handle under its shortened name (only cast and passed along). */
public class m2_2 {
}
