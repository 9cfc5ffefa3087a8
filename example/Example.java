/*
 * Prints the integer ids of a layout, string, drawable and attribute from the generated R class as
 * eight-digit hex, then the C2D_MESSAGE permission string from Manifest.
 */
import ir.lormeto.coloring.Manifest;
import ir.lormeto.coloring.R;

/** Finds a few of the colouring app's resources by type and name. Run after the build (see README). */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.paint                  = 0x%08x%n", R.layout.paint);
        System.out.printf("R.string.app_name               = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.outline001_balloons  = 0x%08x%n", R.drawable.outline001_balloons);
        // ColorButton_color is an index into the ColorButton array of attribute ids, so this
        // prints the attribute id found at that position.
        System.out.printf("R.attr.color via ColorButton    = 0x%08x%n",
                R.styleable.ColorButton[R.styleable.ColorButton_color]);
        System.out.println("Manifest.permission.C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
