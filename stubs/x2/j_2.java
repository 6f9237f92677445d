package x2;

/**
 * Stand-in for a Compose text-input class under its shortened name; its one caller
 * (app/equalizer/db/Host kind 22, which nothing constructs) only casts to it.
 */
public class j_2 {
}
