/*
 * Prints three generated resource ids as eight-digit hexadecimal, so their package, type and entry
 * bytes show.
 */
import com.ralnerex.science17344.R;

class ShowIds {
  public static void main(String[] args) {
    System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("id.webview = 0x%08x%n", R.id.webview);
    System.out.printf("color.progressColor = 0x%08x%n", R.color.progressColor);
  }
}
