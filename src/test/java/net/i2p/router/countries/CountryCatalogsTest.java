/*
 * Tests the Serbian and Bulgarian catalogs only through ResourceBundle lookup. The tests check
 * which class the lookup returns, sample translations and that neither bundle has a parent, so
 * unknown keys throw. They also check the number of keys each bundle lists and the Plural-Forms
 * line stored under the empty header key.
 */
package net.i2p.router.countries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/** Reaches the catalogs only through ResourceBundle.getBundle, as the loading program does. */
class CountryCatalogsTest {
  private static final String BASE = "net.i2p.router.countries.messages";

  /**
   * If no bundle matches the tag, getBundle can fall back to the default locale's bundle, so the
   * assertInstanceOf checks confirm the requested class was really chosen.
   */
  private static ResourceBundle bundle(String tag) {
    return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
  }

  @Test
  void serbianNames() {
    ResourceBundle sr = bundle("sr");
    assertInstanceOf(messages_sr.class, sr);
    assertEquals("\u041D\u0435\u043C\u0430\u0447\u043A\u0430", sr.getString("Germany"));
    // A null parent means no base bundle is chained in, so a key missing here throws instead of
    // resolving elsewhere.
    assertNull(((messages_sr) sr).getParent());
    // This key exists in the Bulgarian catalog but not the Serbian one, which shows the two
    // catalogs hold different key sets.
    assertThrows(MissingResourceException.class, () -> sr.getString("Anonymous Proxy"));
  }

  @Test
  void bulgarianNames() {
    ResourceBundle bg = bundle("bg");
    assertInstanceOf(messages_bg.class, bg);
    assertEquals("\u0413\u0435\u0440\u043C\u0430\u043D\u0438\u044F", bg.getString("Germany"));
    assertEquals("\u0410\u043D\u043E\u043D\u0438\u043C\u043D\u043E \u043F\u0440\u043E\u043A\u0441\u0438",
        bg.getString("Anonymous Proxy"));
    assertTrue(bg.containsKey("Satellite Provider"));
    assertEquals("\u041B\u0438\u0432\u0430\u043D", bg.getString("Lebanon"));
    assertEquals("\u0415\u043A\u0432\u0430\u0442\u043E\u0440\u0438\u0430\u043B\u043D\u0430 \u0413\u0432\u0438\u043D\u0435\u044F",
        bg.getString("Equatorial Guinea"));
    assertNull(((messages_bg) bg).getParent());
    assertThrows(MissingResourceException.class, () -> bg.getString("Atlantis"));
  }

  @Test
  void listingGivesOwnKeysWithHeader() {
    List<String> sr = Collections.list(bundle("sr").getKeys());
    List<String> bg = Collections.list(bundle("bg").getKeys());
    // Both counts include the empty header key, so Serbian has 184 names plus the header.
    assertEquals(185, sr.size());
    assertEquals(187, bg.size());
    assertTrue(sr.contains("") && bg.contains(""));
    assertTrue(sr.contains("Zimbabwe") && bg.contains("Satellite Provider"));
    // The header's Plural-Forms line differs between the catalogs: Serbian declares three plural
    // forms and Bulgarian declares two.
    assertTrue(bundle("sr").getString("").contains("Plural-Forms: nplurals=3;"));
    assertTrue(bundle("bg").getString("").contains("Plural-Forms: nplurals=2; plural=(n != 1);"));
  }
}
