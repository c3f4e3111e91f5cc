/*
 * Prints four constants from Drawables and Strings to standard output, each labelled with its
 * class and field name.
 */
import b.a.Drawables;
import b.a.Strings;

/** Reads a few ids from each class by name, as a caller does, and prints them. */
public class Example {
    public static void main(String[] args) {
        // Concatenation prints each int value in decimal.
        System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
        System.out.println("Drawables.tooltip_frame_dark = " + Drawables.tooltip_frame_dark);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
        System.out.println("Strings.search_menu_title = " + Strings.search_menu_title);
    }
}
