/*
 * Maps English country names to Serbian display strings through the standard Java ResourceBundle
 * lookup. One static Hashtable is filled when the class is initialized, and every instance shares
 * it. handleGetObject reads from that table, getKeys enumerates it, and getParent exposes the
 * inherited fallback bundle. Callers normally go through ResourceBundle.getString or getObject,
 * which call handleGetObject first and, on a null result, walk the parent chain before throwing
 * MissingResourceException. The only per-instance state is the inherited parent link, so the order
 * in which instances are created or linked has no effect on the table itself.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Implements the two abstract methods ResourceBundle requires, handleGetObject and getKeys, so
 * instances can be built with the no-argument constructor and used directly. The "_sr" suffix
 * follows the ResourceBundle naming convention, which lets ResourceBundle.getBundle find this
 * class for a Serbian locale under the base name "messages" in this package. Any new country must
 * be added to the static block, because nothing else writes to the table.
 */
public class messages_sr extends ResourceBundle {
  /**
   * Keys are the exact English names callers pass in, and values are the Serbian text. A key that
   * differs in case, spacing or punctuation (for example "Guinea Bissau") will not match. The
   * table is static and shared by every instance of this bundle. It is filled only in the static
   * block and never changed afterwards.
   */
  private static final Hashtable table;
  static {
    // The table is declared as a raw Hashtable, so entries come back as Object, which matches the
    // return type of handleGetObject. Hashtable rejects null keys and null values with a
    // NullPointerException. Every put below uses non-null literals, so class initialization cannot
    // fail on that account, and a future entry must also keep both arguments non-null.
    table = new Hashtable();
    // The empty key holds gettext-style header metadata, not a country name. It behaves like any
    // other key. getKeys returns it, so code that lists the countries by enumerating keys will
    // also see "" paired with this header text. The plural-forms rule inside it is plain text
    // here, because nothing in this class parses or evaluates it.
    table.put("","Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2018-10-04 00:43+0000\nLast-Translator: translator\nLanguage-Team: Serbian (http://www.transifex.com/otf/I2P/language/sr/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sr\nPlural-Forms: nplurals=3; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2);\n");
    // The order of these puts has no effect on lookups, which go by hash. Hashtable also does not
    // keep insertion order, so the sequence that getKeys returns will generally differ from the
    // order of this listing. If the same key is put twice, the later value silently replaces the
    // earlier one.
    table.put("Andorra", "\u0410\u043D\u0434\u043E\u0440\u0430");
    table.put("United Arab Emirates", "\u0423\u0458\u0435\u0434\u0438\u045A\u0435\u043D\u0438 \u0410\u0440\u0430\u043F\u0441\u043A\u0438 \u0415\u043C\u0438\u0440\u0430\u0442\u0438");
    table.put("Afghanistan", "\u0410\u0432\u0433\u0430\u043D\u0438\u0441\u0442\u0430\u043D");
    table.put("Albania", "\u0410\u043B\u0431\u0430\u043D\u0438\u0458\u0430");
    table.put("Armenia", "\u0408\u0435\u0440\u043C\u0435\u043D\u0438\u0458\u0430");
    table.put("Angola", "\u0410\u043D\u0433\u043E\u043B\u0430");
    table.put("Argentina", "\u0410\u0440\u0433\u0435\u043D\u0442\u0438\u043D\u0430");
    table.put("Austria", "\u0410\u0443\u0441\u0442\u0440\u0438\u0458\u0430");
    table.put("Australia", "\u0410\u0443\u0441\u0442\u0440\u0430\u043B\u0438\u0458\u0430");
    table.put("Azerbaijan", "\u0410\u0437\u0435\u0440\u0431\u0435\u0458\u045F\u0430\u043D");
    table.put("Barbados", "\u0411\u0430\u0440\u0431\u0430\u0434\u043E\u0441");
    table.put("Bangladesh", "\u0411\u0430\u043D\u0433\u043B\u0430\u0434\u0435\u0448");
    table.put("Belgium", "\u0411\u0435\u043B\u0433\u0438\u0458\u0430");
    table.put("Burkina Faso", "\u0411\u0443\u0440\u043A\u0438\u043D\u0430 \u0424\u0430\u0441\u043E");
    table.put("Bulgaria", "\u0411\u0443\u0433\u0430\u0440\u0441\u043A\u0430");
    table.put("Bahrain", "\u0411\u0430\u0445\u0440\u0435\u0438\u043D");
    table.put("Burundi", "\u0411\u0443\u0440\u0443\u043D\u0434\u0438");
    table.put("Benin", "\u0411\u0435\u043D\u0438\u043D");
    table.put("Brunei Darussalam", "\u0411\u0440\u0443\u043D\u0435\u0458\u0438");
    table.put("Bolivia", "\u0411\u043E\u043B\u0438\u0432\u0438\u0458\u0430");
    table.put("Brazil", "\u0411\u0440\u0430\u0437\u0438\u043B");
    table.put("Bahamas", "\u0411\u0430\u0445\u0430\u043C\u0438");
    table.put("Bhutan", "\u0411\u0443\u0442\u0430\u043D");
    table.put("Botswana", "\u0411\u043E\u0446\u0432\u0430\u043D\u0430");
    table.put("Belarus", "\u0411\u0435\u043B\u043E\u0440\u0443\u0441\u0438\u0458\u0430");
    table.put("Belize", "\u0411\u0435\u043B\u0438\u0437");
    table.put("Canada", "\u041A\u0430\u043D\u0430\u0434\u0430");
    table.put("Congo", "\u041A\u043E\u043D\u0433\u043E");
    table.put("Central African Republic", "\u0426\u0435\u043D\u0442\u0440\u0430\u043B\u043D\u0430 \u0410\u0444\u0440\u0438\u0447\u043A\u0430 \u0420\u0435\u043F\u0443\u0431\u043B\u0438\u043A\u0430");
    table.put("Switzerland", "\u0428\u0432\u0430\u0458\u0446\u0430\u0440\u0441\u043A\u0430");
    table.put("Chile", "\u0427\u0438\u043B\u0435");
    table.put("Cameroon", "\u041A\u0430\u043C\u0435\u0440\u0443\u043D");
    table.put("China", "\u041A\u0438\u043D\u0430");
    table.put("Colombia", "\u041A\u043E\u043B\u0443\u043C\u0431\u0438\u0458\u0430");
    table.put("Costa Rica", "\u041A\u043E\u0441\u0442\u0430\u0440\u0438\u043A\u0430");
    table.put("Cuba", "\u041A\u0443\u0431\u0430");
    table.put("Cape Verde", "\u0417\u0435\u043B\u0435\u043D\u043E\u0440\u0442\u0441\u043A\u0430 \u041E\u0441\u0442\u0440\u0432\u0430");
    table.put("Cyprus", "\u041A\u0438\u043F\u0430\u0440");
    table.put("Czech Republic", "\u0427\u0435\u0448\u043A\u0430 \u0420\u0435\u043F\u0443\u0431\u043B\u0438\u043A\u0430");
    table.put("Germany", "\u041D\u0435\u043C\u0430\u0447\u043A\u0430");
    table.put("Djibouti", "\u040F\u0438\u0431\u0443\u0442\u0438");
    table.put("Denmark", "\u0414\u0430\u043D\u0441\u043A\u0430");
    table.put("Dominica", "\u0414\u043E\u043C\u0438\u043D\u0438\u043A\u0430");
    table.put("Dominican Republic", "\u0414\u043E\u043C\u0438\u043D\u0438\u043A\u0430\u043D\u0441\u043A\u0430 \u0420\u0435\u043F\u0443\u0431\u043B\u0438\u043A\u0430");
    table.put("Algeria", "\u0410\u043B\u0436\u0438\u0440");
    table.put("Ecuador", "\u0415\u043A\u0432\u0430\u0434\u043E\u0440");
    table.put("Estonia", "\u0415\u0441\u0442\u043E\u043D\u0438\u0458\u0430");
    table.put("Egypt", "\u0415\u0433\u0438\u043F\u0430\u0442");
    table.put("Western Sahara", "\u0417\u0430\u043F\u0430\u0434\u043D\u0430 \u0421\u0430\u0445\u0430\u0440\u0430");
    table.put("Eritrea", "\u0415\u0440\u0438\u0442\u0440\u0435\u0458\u0430");
    table.put("Spain", "\u0428\u043F\u0430\u043D\u0438\u0458\u0430");
    table.put("Ethiopia", "\u0415\u0442\u0438\u043E\u043F\u0438\u0458\u0430");
    table.put("Finland", "\u0424\u0438\u043D\u0441\u043A\u0430");
    table.put("Fiji", "\u0424\u0438\u045F\u0438");
    table.put("Micronesia", "\u041C\u0438\u043A\u0440\u043E\u043D\u0435\u0437\u0438\u0458\u0430");
    table.put("France", "\u0424\u0440\u0430\u043D\u0446\u0443\u0441\u043A\u0430");
    table.put("Gabon", "\u0413\u0430\u0431\u043E\u043D");
    table.put("United Kingdom", "\u0412\u0435\u043B\u0438\u043A\u0430 \u0411\u0440\u0438\u0442\u0430\u043D\u0438\u0458\u0430");
    table.put("Grenada", "\u0413\u0440\u0435\u043D\u0430\u0434\u0430");
    table.put("Georgia", "\u0413\u0440\u0443\u0437\u0438\u0458\u0430");
    table.put("Ghana", "\u0413\u0430\u043D\u0430");
    table.put("Gambia", "\u0413\u0430\u043C\u0431\u0438\u0458\u0430");
    table.put("Guinea", "\u0413\u0432\u0438\u043D\u0435\u0458\u0430");
    table.put("Equatorial Guinea", "\u0415\u043A\u0432\u0430\u0442\u043E\u0440\u0438\u0458\u0430\u043B\u043D\u0430 \u0413\u0432\u0438\u043D\u0435\u0458\u0430");
    table.put("Greece", "\u0413\u0440\u0447\u043A\u0430");
    table.put("Guatemala", "\u0413\u0432\u0430\u0442\u0435\u043C\u0430\u043B\u0430");
    table.put("Guam", "\u0413\u0443\u0430\u043C");
    table.put("Guinea-Bissau", "\u0413\u0432\u0438\u043D\u0435\u0458\u0430 \u0411\u0438\u0441\u0430\u043E");
    table.put("Guyana", "\u0413\u0432\u0430\u0458\u0430\u043D\u0430");
    table.put("Hong Kong", "\u0425\u043E\u043D\u0433\u043A\u043E\u043D\u0433");
    table.put("Honduras", "\u0425\u043E\u043D\u0434\u0443\u0440\u0430\u0441");
    table.put("Croatia", "\u0425\u0440\u0432\u0430\u0442\u0441\u043A\u0430");
    table.put("Haiti", "\u0425\u0430\u0438\u0442\u0438");
    table.put("Hungary", "\u041C\u0430\u0452\u0430\u0440\u0441\u043A\u0430");
    table.put("Indonesia", "\u0418\u043D\u0434\u043E\u043D\u0435\u0437\u0438\u0458\u0430");
    table.put("Ireland", "\u0418\u0440\u0441\u043A\u0430");
    table.put("Israel", "\u0418\u0437\u0440\u0430\u0435\u043B");
    table.put("India", "\u0418\u043D\u0434\u0438\u0458\u0430");
    table.put("Iraq", "\u0418\u0440\u0430\u043A");
    table.put("Iran", "\u0418\u0440\u0430\u043D");
    table.put("Iceland", "\u0418\u0441\u043B\u0430\u043D\u0434");
    table.put("Italy", "\u0418\u0442\u0430\u043B\u0438\u0458\u0430");
    table.put("Jamaica", "\u0408\u0430\u043C\u0430\u0458\u043A\u0430");
    table.put("Jordan", "\u0408\u043E\u0440\u0434\u0430\u043D");
    table.put("Japan", "\u0408\u0430\u043F\u0430\u043D");
    table.put("Kenya", "\u041A\u0435\u043D\u0438\u0458\u0430");
    table.put("Kyrgyzstan", "\u041A\u0438\u0440\u0433\u0438\u0441\u0442\u0430\u043D");
    table.put("Cambodia", "\u041A\u0430\u043C\u0431\u043E\u045F\u0430");
    table.put("Kiribati", "\u041A\u0438\u0440\u0438\u0431\u0430\u0442\u0438");
    table.put("Comoros", "\u041A\u043E\u043C\u043E\u0440\u0438");
    table.put("Kuwait", "\u041A\u0443\u0432\u0430\u0458\u0442");
    table.put("Kazakhstan", "\u041A\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043D");
    table.put("Lebanon", "\u041B\u0438\u0431\u0430\u043D");
    table.put("Saint Lucia", "\u0421\u0432\u0435\u0442\u0430 \u041B\u0443\u0446\u0438\u0458\u0430");
    table.put("Liechtenstein", "\u041B\u0438\u0445\u0442\u0435\u043D\u0448\u0442\u0430\u0458\u043D");
    table.put("Sri Lanka", "\u0428\u0440\u0438 \u041B\u0430\u043D\u043A\u0430");
    table.put("Liberia", "\u041B\u0438\u0431\u0435\u0440\u0438\u0458\u0430");
    table.put("Lesotho", "\u041B\u0435\u0441\u043E\u0442\u043E");
    table.put("Lithuania", "\u041B\u0438\u0442\u0432\u0430\u043D\u0438\u0458\u0430");
    table.put("Luxembourg", "\u041B\u0443\u043A\u0441\u0435\u043C\u0431\u0443\u0440\u0433");
    table.put("Latvia", "\u041B\u0435\u0442\u043E\u043D\u0438\u0458\u0430");
    table.put("Libya", "\u041B\u0438\u0431\u0438\u0458\u0430");
    table.put("Morocco", "\u041C\u0430\u0440\u043E\u043A\u043E");
    table.put("Monaco", "\u041C\u043E\u043D\u0430\u043A\u043E");
    table.put("Moldova", "\u041C\u043E\u043B\u0434\u0430\u0432\u0438\u0458\u0430");
    table.put("Montenegro", "\u0426\u0440\u043D\u0430 \u0413\u043E\u0440\u0430");
    table.put("Madagascar", "\u041C\u0430\u0434\u0430\u0433\u0430\u0441\u043A\u0430\u0440");
    table.put("Marshall Islands", "\u041C\u0430\u0440\u0448\u0430\u043B\u0441\u043A\u0430 \u041E\u0441\u0442\u0440\u0432\u0430");
    table.put("Macedonia", "\u041C\u0430\u043A\u0435\u0434\u043E\u043D\u0438\u0458\u0430");
    table.put("Mali", "\u041C\u0430\u043B\u0438");
    table.put("Myanmar", "\u041C\u0438\u0458\u0430\u043D\u043C\u0430\u0440");
    table.put("Mongolia", "\u041C\u043E\u043D\u0433\u043E\u043B\u0438\u0458\u0430");
    table.put("Mauritania", "\u041C\u0430\u0443\u0440\u0438\u0442\u0430\u043D\u0438\u0458\u0430");
    table.put("Malta", "\u041C\u0430\u043B\u0442\u0430");
    table.put("Mauritius", "\u041C\u0430\u0443\u0440\u0438\u0446\u0438\u0458\u0443\u0441");
    table.put("Maldives", "\u041C\u0430\u043B\u0434\u0438\u0432\u0438");
    table.put("Malawi", "\u041C\u0430\u043B\u0430\u0432\u0438");
    table.put("Mexico", "\u041C\u0435\u043A\u0441\u0438\u043A\u043E");
    table.put("Malaysia", "\u041C\u0430\u043B\u0435\u0437\u0438\u0458\u0430");
    table.put("Mozambique", "\u041C\u043E\u0437\u0430\u043C\u0431\u0438\u043A");
    table.put("Namibia", "\u041D\u0430\u043C\u0438\u0431\u0438\u0458\u0430");
    table.put("Niger", "\u041D\u0438\u0433\u0435\u0440");
    table.put("Nigeria", "\u041D\u0438\u0433\u0435\u0440\u0438\u0458\u0430");
    table.put("Nicaragua", "\u041D\u0438\u043A\u0430\u0440\u0430\u0433\u0432\u0430");
    table.put("Netherlands", "\u0425\u043E\u043B\u0430\u043D\u0434\u0438\u0458\u0430");
    table.put("Norway", "\u041D\u043E\u0440\u0432\u0435\u0448\u043A\u0430");
    table.put("Nepal", "\u041D\u0435\u043F\u0430\u043B");
    table.put("Nauru", "\u041D\u0430\u0443\u0440\u0443");
    table.put("New Zealand", "\u041D\u043E\u0432\u0438 \u0417\u0435\u043B\u0430\u043D\u0434");
    table.put("Oman", "\u041E\u043C\u0430\u043D");
    table.put("Panama", "\u041F\u0430\u043D\u0430\u043C\u0430");
    table.put("Peru", "\u041F\u0435\u0440\u0443");
    table.put("Papua New Guinea", "\u041F\u0430\u043F\u0443\u0430 \u041D\u043E\u0432\u0430 \u0413\u0432\u0438\u043D\u0435\u0458\u0430");
    table.put("Philippines", "\u0424\u0438\u043B\u0438\u043F\u0438\u043D\u0438");
    table.put("Pakistan", "\u041F\u0430\u043A\u0438\u0441\u0442\u0430\u043D");
    table.put("Poland", "\u041F\u043E\u0459\u0441\u043A\u0430");
    table.put("Portugal", "\u041F\u043E\u0440\u0442\u0443\u0433\u0430\u043B\u0438\u0458\u0430");
    table.put("Palau", "\u041F\u0430\u043B\u0430\u0443");
    table.put("Paraguay", "\u041F\u0430\u0440\u0430\u0433\u0432\u0430\u0458");
    table.put("Qatar", "\u041A\u0430\u0442\u0430\u0440");
    table.put("Romania", "\u0420\u0443\u043C\u0443\u043D\u0438\u0458\u0430");
    table.put("Serbia", "\u0421\u0440\u0431\u0438\u0458\u0430");
    table.put("Rwanda", "\u0420\u0443\u0430\u043D\u0434\u0430");
    table.put("Saudi Arabia", "\u0421\u0430\u0443\u0434\u0438\u0458\u0441\u043A\u0430 \u0410\u0440\u0430\u0431\u0438\u0458\u0430");
    table.put("Solomon Islands", "\u0421\u043E\u043B\u043E\u043C\u043E\u043D\u043E\u0432\u0430 \u041E\u0441\u0442\u0440\u0432\u0430");
    table.put("Seychelles", "\u0421\u0435\u0458\u0448\u0435\u043B\u0438");
    table.put("Sudan", "\u0421\u0443\u0434\u0430\u043D");
    table.put("Sweden", "\u0428\u0432\u0435\u0434\u0441\u043A\u0430");
    table.put("Singapore", "\u0421\u0438\u043D\u0433\u0430\u043F\u0443\u0440");
    table.put("Slovenia", "\u0421\u043B\u043E\u0432\u0435\u043D\u0438\u0458\u0430");
    table.put("Slovakia", "\u0421\u043B\u043E\u0432\u0430\u0447\u043A\u0430");
    table.put("Sierra Leone", "\u0421\u0438\u0458\u0435\u0440\u0430 \u041B\u0435\u043E\u043D\u0435");
    table.put("San Marino", "\u0421\u0430\u043D \u041C\u0430\u0440\u0438\u043D\u043E");
    table.put("Senegal", "\u0421\u0435\u043D\u0435\u0433\u0430\u043B");
    table.put("Somalia", "\u0421\u043E\u043C\u0430\u043B\u0438\u0458\u0430");
    table.put("Suriname", "\u0421\u0443\u0440\u0438\u043D\u0430\u043C");
    table.put("El Salvador", "\u0415\u043B \u0421\u0430\u043B\u0432\u0430\u0434\u043E\u0440");
    table.put("Syria", "\u0421\u0438\u0440\u0438\u0458\u0430");
    table.put("Swaziland", "\u0421\u0432\u0430\u0437\u0438\u043B\u0435\u043D\u0434");
    table.put("Chad", "\u0427\u0430\u0434");
    table.put("Togo", "\u0422\u043E\u0433\u043E");
    table.put("Thailand", "\u0422\u0430\u0458\u043B\u0430\u043D\u0434");
    table.put("Tajikistan", "\u0422\u0430\u045F\u0438\u043A\u0438\u0441\u0442\u0430\u043D");
    table.put("Turkmenistan", "\u0422\u0443\u0440\u043A\u043C\u0435\u043D\u0438\u0441\u0442\u0430\u043D");
    table.put("Tunisia", "\u0422\u0443\u043D\u0438\u0441");
    table.put("Tonga", "\u0422\u043E\u043D\u0433\u0430");
    table.put("Turkey", "\u0422\u0443\u0440\u0441\u043A\u0430");
    table.put("Tuvalu", "\u0422\u0443\u0432\u0430\u043B\u0443");
    table.put("Taiwan", "\u0422\u0430\u0458\u0432\u0430\u043D");
    table.put("Tanzania", "\u0422\u0430\u043D\u0437\u0430\u043D\u0438\u0458\u0430");
    table.put("Ukraine", "\u0423\u043A\u0440\u0430\u0458\u0438\u043D\u0430");
    table.put("Uganda", "\u0423\u0433\u0430\u043D\u0434\u0430");
    // Keys must match the caller's string exactly. For example, getString("United States") finds
    // this entry, but "United States of America" or "USA" gets null from handleGetObject and falls
    // through to the parent chain.
    table.put("United States", "\u0421\u0458\u0435\u0434\u0438\u045A\u0435\u043D\u0435 \u0410\u043C\u0435\u0440\u0438\u0447\u043A\u0435 \u0414\u0440\u0436\u0430\u0432\u0435");
    table.put("Uruguay", "\u0423\u0440\u0443\u0433\u0432\u0430\u0458");
    table.put("Uzbekistan", "\u0423\u0437\u0431\u0435\u043A\u0438\u0441\u0442\u0430\u043D");
    table.put("Vatican", "\u0412\u0430\u0442\u0438\u043A\u0430\u043D");
    table.put("Venezuela", "\u0412\u0435\u043D\u0435\u0446\u0443\u0435\u043B\u0430");
    table.put("Vietnam", "\u0412\u0438\u0458\u0435\u0442\u043D\u0430\u043C");
    table.put("Vanuatu", "\u0412\u0430\u043D\u0430\u0442\u0443");
    table.put("Samoa", "\u0421\u0430\u043C\u043E\u0430");
    table.put("Yemen", "\u0408\u0435\u043C\u0435\u043D");
    table.put("South Africa", "\u0408\u0443\u0436\u043D\u0430 \u0410\u0444\u0440\u0438\u043A\u0430");
    table.put("Zambia", "\u0417\u0430\u043C\u0431\u0438\u0458\u0430");
    // This is the last write to the table. The JVM finishes the static initializer before any
    // instance can be created or any method of the class can run. Every later call therefore sees
    // the complete table, and after this point there are only reads.
    table.put("Zimbabwe", "\u0417\u0438\u043C\u0431\u0430\u0431\u0432\u0435");
  }

  /**
   * Hashtable.get returns null for an unknown key instead of throwing, despite the throws clause.
   * ResourceBundle.getObject treats that null as "not here", asks the parent bundle, and throws
   * MissingResourceException only when no bundle in the chain has the key. For example,
   * getString("Serbia") returns the value stored by the put for "Serbia". getString("Atlantis")
   * gets null here, then tries the parent, and then throws if nothing is found. A null key is
   * rejected by getObject with a NullPointerException before this method is reached, and a direct
   * call with null would also throw from Hashtable.get.
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    return table.get(key);
  }

  /**
   * Returns an enumeration over this table's keys only, including the empty header key. It does
   * not merge in any keys from the parent bundle. The order is whatever Hashtable produces, so
   * callers that need a sorted list of countries must sort the keys themselves. Because the table
   * is never modified after the static block, the enumeration does not see concurrent changes.
   */
  public Enumeration getKeys() {
    return table.keys();
  }

  /**
   * Widens the inherited protected getParent to public and returns the inherited parent field
   * unchanged. The field may be null when no parent was linked. When the bundle comes from
   * ResourceBundle.getBundle, that method sets it while building the locale chain. Callers outside
   * this package can use the result to check what handleGetObject lookups fall back to.
   */
  public ResourceBundle getParent() {
    return parent;
  }
}
