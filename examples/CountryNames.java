/*
 * Looks up the countries message catalog for the locale named by the first argument and prints
 * tab-separated pairs of English name and translation. With only a locale, it prints every key in
 * sorted order. Otherwise it prints just the names given and reports each missing one on standard
 * error.
 */
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the loading program's part: turns English country names into the catalog's language.
 * Run after the build: java -cp target/classes examples/CountryNames.java LOCALE [NAME...]
 * With no NAME it lists the whole catalog, sorted by English name, without the header.
 */
public class CountryNames {
  public static void main(String[] args) {
    if (args.length == 0) {
      System.err.println("usage: java -cp target/classes examples/CountryNames.java LOCALE [NAME...]");
      // Exit status 2 marks a usage error, so it differs from a normal run.
      System.exit(2);
    }
    ResourceBundle bundle =
        ResourceBundle.getBundle("net.i2p.router.countries.messages", Locale.forLanguageTag(args[0]));
    if (args.length == 1) {
      List<String> keys = Collections.list(bundle.getKeys());
      // The empty key holds the catalog header rather than a country, so it is dropped before
      // sorting.
      keys.remove("");
      Collections.sort(keys);
      for (String key : keys) {
        System.out.println(key + "\t" + bundle.getString(key));
      }
      return;
    }
    for (int i = 1; i < args.length; i++) {
      try {
        System.out.println(args[i] + "\t" + bundle.getString(args[i]));
      } catch (MissingResourceException e) {
        System.err.println("The " + args[0] + " catalog has no entry for \"" + args[i] + "\"");
      }
    }
  }
}
