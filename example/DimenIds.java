/*
 * Prints, in hex, one constant compiled into this class, then each public field of d named on the
 * command line, read by reflection.
 */
import com.google.android.material.d;

/**
 * Reads dimension resource IDs from the table: one as compiled code does, the rest by name.
 * Run from the project root after `mvn -B package`:
 * java -cp target/classes example/DimenIds.java NAME...
 */
public class DimenIds {
    public static void main(String[] args) throws Exception {
        // javac copies this value in here; the class is not read for it at run time.
        System.out.println("design_fab_size_normal 0x"
                + Integer.toHexString(d.design_fab_size_normal) + " (inlined)");
        for (String name : args) {
            // An unknown name makes getField throw, which ends the run; getInt(null) only works
            // for a static field.
            System.out.println(name + " 0x" + Integer.toHexString(d.class.getField(name).getInt(null)));
        }
    }
}
