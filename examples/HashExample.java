/*
 * Prints the MD5, SHA-256 and SHA-512 hex digests of each command-line argument, encoded as UTF-8.
 */
import br.com.solmerix.hash.Algorithms;
import java.nio.charset.StandardCharsets;

public class HashExample {

  public static void main(String[] args) {
    // With no arguments, nothing is printed.
    for (String text : args) {
      System.out.println("MD5(\"" + text + "\") = "
          + Algorithms.md5().hashString(text, StandardCharsets.UTF_8));
      System.out.println("SHA-256(\"" + text + "\") = "
          + Algorithms.sha256().hashString(text, StandardCharsets.UTF_8));
      System.out.println("SHA-512(\"" + text + "\") = "
          + Algorithms.sha512().hashString(text, StandardCharsets.UTF_8));
    }
  }

}
