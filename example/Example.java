/*
 * Resolves each argument by reflection against the nested classes of R, then prints the argument
 * followed by its value or values in eight-digit hex.
 */
import com.hd.heliksziplama.R;

/** Prints the id of each R field named as type.name, e.g. string.app_name. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] parts = arg.split("\\.", 2);
            Object value = Class.forName(R.class.getName() + "$" + parts[0]).getField(parts[1]).get(null);
            // Array fields, such as styleables, print every element.
            int[] ids = value instanceof int[] ? (int[]) value : new int[] {(Integer) value};
            StringBuilder line = new StringBuilder(arg);
            for (int id : ids) {
                line.append(String.format(" 0x%08x", id));
            }
            System.out.println(line);
        }
    }
}
