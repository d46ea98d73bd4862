/*
 * Prints resource ids from the app's R and three library R classes as eight-digit hex, then the
 * Dial_unitTitle offset and the Dial entry it selects.
 */
import com.alradex.android.R;

/** Reads resource ids the way a caller does: plain field references. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("app R.layout.main = 0x%08x%n", R.layout.main);
        System.out.printf("app R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("ioio.lib R.string.app_name = 0x%08x%n", ioio.lib.R.string.app_name);
        System.out.printf("ioio.lib.accessory R.string.app_name = 0x%08x%n", ioio.lib.accessory.R.string.app_name);
        System.out.printf("ioio.lib.bluetooth R.string.app_name = 0x%08x%n", ioio.lib.bluetooth.R.string.app_name);
        // Dial_unitTitle is an index into the Dial array, so the second value is the attribute id
        // stored at that position.
        System.out.printf("Dial unitTitle at offset %d = 0x%08x%n",
                R.styleable.Dial_unitTitle, R.styleable.Dial[R.styleable.Dial_unitTitle]);
    }
}
