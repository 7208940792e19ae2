import app.resources.ResourceIds;
import java.util.Arrays;

/** Reads one constant and one list through the class name. */
public class Example {
    public static void main(String[] args) {
        System.out.println("X5 = " + ResourceIds.X5);
        // Arrays.toString lists the elements; printing the array directly shows only its identity.
        System.out.println("o1 = " + Arrays.toString(ResourceIds.o1));
    }
}
