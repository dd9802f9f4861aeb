/*
 * Prints a few generated resource ids, then looks up three SignInButton attribute ids by using
 * each styleable index constant as a position in the SignInButton int array.
 */
import quamevan.floating.toucher.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("layout back_view = " + R.layout.back_view);
        System.out.println("string app_name = " + R.string.app_name);
        System.out.println("xml device_admin = " + R.xml.device_admin);
        System.out.println("id favorite_app_ListView = " + R.id.favorite_app_ListView);

        int[] group = R.styleable.SignInButton;
        int[] indexes = {
            R.styleable.SignInButton_buttonSize,
            R.styleable.SignInButton_colorScheme,
            R.styleable.SignInButton_scopeUris,
        };
        String[] names = {"buttonSize", "colorScheme", "scopeUris"};
        // names must stay parallel to indexes, so names[i] labels the attribute read at
        // group[indexes[i]].
        for (int i = 0; i < indexes.length; i++) {
            System.out.println("SignInButton_" + names[i] + " -> attr " + group[indexes[i]]);
        }
    }
}
