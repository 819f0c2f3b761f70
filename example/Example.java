/*
 * Prints one instance of each of six classes from com.calsarix.guid, then whether two plus1
 * instances are equal, then the BuildConfig.DEBUG flag.
 */
import com.calsarix.guid.*;

public class Example {
    public static void main(String[] args) {
        Object[] all = {new plus1(), new plus2(), new CopyOfplus1(), new CopyOfplus2(),
                new Copy_2_of_plus1(), new Copy_2_of_plus2()};
        for (Object o : all) {
            System.out.println(o);
        }
        // The two instances are distinct, so a true result means equals compares more than
        // identity.
        System.out.println("new plus1().equals(new plus1()): " + new plus1().equals(new plus1()));
        System.out.println("BuildConfig.DEBUG: " + BuildConfig.DEBUG);
    }
}
