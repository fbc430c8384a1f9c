/*
 * Prints each of three resource ids alongside its name, which a switch looks up.
 */
import com.ralvovo.androidgallery.primegallery.R;

public class PrintIds {
    public static void main(String[] args) {
        int[] ids = {R.id.media_grid, R.id.cab_pin, R.id.cab_hide};
        for (int id : ids) {
            System.out.println(name(id) + " = " + id);
        }
    }

    // as a menu handler does, the ids stand as switch labels
    private static String name(int id) {
        // Case labels must be distinct constant expressions, so this compiles only while these
        // three ids are compile-time constants with different values; any other id yields unknown.
        switch (id) {
            case R.id.media_grid:
                return "R.id.media_grid";
            case R.id.cab_pin:
                return "R.id.cab_pin";
            case R.id.cab_hide:
                return "R.id.cab_hide";
            default:
                return "unknown";
        }
    }
}
