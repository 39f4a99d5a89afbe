/*
 * Supplies a fixed table of display strings, keyed by English country and region names, as a Java
 * ResourceBundle for the locale suffix bg. ResourceBundle.getBundle finds classes by appending a
 * locale suffix to a base name, and this is how it reaches this class. All entries are loaded once
 * into a static Hashtable when the class is initialized, and no code here changes the table
 * afterwards. Lookups go through ResourceBundle.getObject or getString to handleGetObject; a miss
 * returns null so the parent chain is tried next. getKeys and getParent expose the table's keys
 * and the bundle's parent link.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Implements only the two abstract methods ResourceBundle requires, handleGetObject and getKeys,
 * plus a parent accessor. Every instance reads the same static table, so extra instances add no
 * extra map.
 */
public class messages_bg extends ResourceBundle {
	/**
	 * Raw Hashtable holding String keys and String values. ResourceBundle.getString casts what
	 * handleGetObject returns to String, so each value stored here must be a String or getString
	 * throws ClassCastException. Hashtable rejects null keys and values, so no entry can map to
	 * null, and a null from get always means the key is absent.
	 */
	private static final Hashtable table;
	static {
		// Filled through a local variable and assigned to the final field only after the last put,
		// since a static final field can be assigned exactly once in the initializer.
		Hashtable hashtable = new Hashtable();

		// The empty-string key holds gettext catalog header metadata instead of a translation.
		// getKeys enumerates it with the other keys, so a caller listing all entries sees it among
		// the country names. Its Plural-Forms line declares two forms chosen by plural=(n != 1):
		// n=1 gives index 0, while n=0 or n=5 gives index 1.
		hashtable.put("", "Project-Id-Version: I2P\n"
			+ "Report-Msgid-Bugs-To: \n"
			+ "PO-Revision-Date: 2018-10-04 00:40+0000\n"
			+ "Last-Translator: translator1\n"
			+ "Language-Team: Bulgarian (http://www.transifex.com/otf/I2P/language/bg/)\n"
			+ "MIME-Version: 1.0\n"
			+ "Content-Type: text/plain; charset=UTF-8\n"
			+ "Content-Transfer-Encoding: 8bit\n"
			+ "Language: bg\n"
			+ "Plural-Forms: nplurals=2; plural=(n != 1);\n");
		// Keys are matched as exact, case-sensitive strings, spaces included. A lookup of
		// "anonymous proxy" misses this entry, returns null, and falls through to the parent
		// bundle if there is one.
		hashtable.put("Anonymous Proxy", "\u0410\u043D\u043E\u043D\u0438\u043C\u043D\u043E \u043F\u0440\u043E\u043A\u0441\u0438");
		// This label and the one above are region labels, not country names; they use the same
		// key-to-value form as the country entries that follow.
		hashtable.put("Satellite Provider", "\u0421\u0430\u0442\u0435\u043B\u0438\u0442\u0435\u043D \u0414\u043E\u0441\u0442\u0430\u0432\u0447\u0438\u043A");
		// From here on the entries follow the order of ISO 3166 two-letter codes (AD, AE, AF, and
		// so on), but a Hashtable ignores insertion order for both lookups and getKeys. A second
		// put with an existing key would replace the first value, and the replaced value returned
		// by put is discarded.
		hashtable.put("Andorra", "\u0410\u043D\u0434\u043E\u0440\u0430");
		hashtable.put("United Arab Emirates", "\u041E\u0431\u0435\u0434\u0438\u043D\u0435\u043D\u0438 \u0410\u0440\u0430\u0431\u0441\u043A\u0438 \u0415\u043C\u0438\u0440\u0441\u0442\u0432\u0430");
		hashtable.put("Afghanistan", "\u0410\u0444\u0433\u0430\u043D\u0438\u0441\u0442\u0430\u043D");
		hashtable.put("Albania", "\u0410\u043B\u0431\u0430\u043D\u0438\u044F");
		hashtable.put("Armenia", "\u0410\u0440\u043C\u0435\u043D\u0438\u044F");
		hashtable.put("Angola", "\u0410\u043D\u0433\u043E\u043B\u0430");
		hashtable.put("Argentina", "\u0410\u0440\u0436\u0435\u043D\u0442\u0438\u043D\u0430");
		hashtable.put("Austria", "\u0410\u0432\u0441\u0442\u0440\u0438\u044F");
		hashtable.put("Australia", "\u0410\u0432\u0441\u0442\u0440\u0430\u043B\u0438\u044F");
		hashtable.put("Azerbaijan", "\u0410\u0437\u0430\u0440\u0431\u0435\u0439\u0434\u0436\u0430\u043D");
		hashtable.put("Barbados", "\u0411\u0430\u0440\u0431\u0430\u0434\u043E\u0441");
		hashtable.put("Bangladesh", "\u0411\u0430\u043D\u0433\u043B\u0430\u0434\u0435\u0448");
		hashtable.put("Belgium", "\u0411\u0435\u043B\u0433\u0438\u044F");
		hashtable.put("Burkina Faso", "\u0411\u0443\u0440\u043A\u0438\u043D\u0430 \u0424\u0430\u0441\u043E");
		hashtable.put("Bulgaria", "\u0411\u044A\u043B\u0433\u0430\u0440\u0438\u044F");
		hashtable.put("Bahrain", "\u0411\u0430\u0445\u0440\u0435\u0439\u043D");
		hashtable.put("Burundi", "\u0411\u0443\u0440\u0443\u043D\u0434\u0438");
		hashtable.put("Benin", "\u0411\u0435\u043D\u0438\u043D");
		// The key is the full form "Brunei Darussalam", so a lookup of just "Brunei" gets null
		// from this bundle.
		hashtable.put("Brunei Darussalam", "\u0414\u043E\u043C \u043D\u0430 \u043C\u0438\u0440\u0430 \u0411\u0440\u0443\u043D\u0435\u0439");
		hashtable.put("Bolivia", "\u0411\u043E\u043B\u0438\u0432\u0438\u044F");
		hashtable.put("Brazil", "\u0411\u0440\u0430\u0437\u0438\u043B\u0438\u044F");
		hashtable.put("Bahamas", "\u0411\u0430\u0445\u0430\u043C\u0441\u043A\u0438 \u043E\u0441\u0442\u0440\u043E\u0432\u0438");
		hashtable.put("Bhutan", "\u0411\u0443\u0442\u0430\u043D");
		hashtable.put("Botswana", "\u0411\u043E\u0442\u0441\u0432\u0430\u043D\u0430");
		hashtable.put("Belarus", "\u0411\u0435\u043B\u0430\u0440\u0443\u0441");
		hashtable.put("Belize", "\u0411\u0435\u043B\u0438\u0437");
		hashtable.put("Canada", "\u041A\u0430\u043D\u0430\u0434\u0430");
		// Only this one spelling of the key is present, so any other English form of the name is a
		// miss here.
		hashtable.put("Congo", "\u0420\u0435\u043F\u0443\u0431\u043B\u0438\u043A\u0430 \u041A\u043E\u043D\u0433\u043E");
		hashtable.put("Central African Republic", "\u0426\u0435\u043D\u0442\u0440\u0430\u043B\u043D\u043E\u0430\u0444\u0440\u0438\u043A\u0430\u043D\u0441\u043A\u0430 \u0440\u0435\u043F\u0443\u0431\u043B\u0438\u043A\u0430");
		hashtable.put("Switzerland", "\u0428\u0432\u0435\u0439\u0446\u0430\u0440\u0438\u044F");
		hashtable.put("Chile", "\u0427\u0438\u043B\u0438");
		hashtable.put("Cameroon", "\u041A\u0430\u043C\u0435\u0440\u0443\u043D");
		hashtable.put("China", "\u041A\u0438\u0442\u0430\u0439");
		hashtable.put("Colombia", "\u041A\u043E\u043B\u0443\u043C\u0431\u0438\u044F");
		hashtable.put("Costa Rica", "\u041A\u043E\u0441\u0442\u0430 \u0420\u0438\u043A\u0430");
		hashtable.put("Cuba", "\u041A\u0443\u0431\u0430");
		hashtable.put("Cape Verde", "\u041A\u0430\u0431\u043E \u0412\u0435\u0440\u0434\u0435");
		hashtable.put("Cyprus", "\u041A\u0438\u043F\u044A\u0440");
		hashtable.put("Czech Republic", "\u0427\u0435\u0448\u043A\u0430 \u0440\u0435\u043F\u0443\u0431\u043B\u0438\u043A\u0430");
		hashtable.put("Germany", "\u0413\u0435\u0440\u043C\u0430\u043D\u0438\u044F");
		hashtable.put("Djibouti", "\u0420\u0435\u043F\u0443\u0431\u043B\u0438\u043A\u0430 \u0414\u0436\u0438\u0431\u0443\u0442\u0438");
		hashtable.put("Denmark", "\u041A\u0440\u0430\u043B\u0441\u0442\u0432\u043E \u0414\u0430\u043D\u0438\u044F");
		hashtable.put("Dominica", "\u0421\u044A\u044E\u0437 \u0414\u043E\u043C\u0438\u043D\u0438\u043A\u0430");
		hashtable.put("Dominican Republic", "\u0414\u043E\u043C\u0438\u043D\u0438\u043A\u0430\u043D\u0441\u043A\u0430 \u0440\u0435\u043F\u0443\u0431\u043B\u0438\u043A\u0430");
		hashtable.put("Algeria", "\u0410\u043B\u0436\u0438\u0440");
		hashtable.put("Ecuador", "\u0415\u043A\u0432\u0430\u0434\u043E\u0440");
		hashtable.put("Estonia", "\u0415\u0441\u0442\u043E\u043D\u0438\u044F");
		hashtable.put("Egypt", "\u0415\u0433\u0438\u043F\u0435\u0442");
		hashtable.put("Western Sahara", "\u0417\u0430\u043F\u0430\u0434\u043D\u0430 \u0421\u0430\u0445\u0430\u0440\u0430");
		hashtable.put("Eritrea", "\u0415\u0440\u0438\u0442\u0440\u0435\u044F");
		hashtable.put("Spain", "\u0418\u0441\u043F\u0430\u043D\u0438\u044F");
		hashtable.put("Ethiopia", "\u0415\u0442\u0438\u043E\u043F\u0438\u044F");
		hashtable.put("Finland", "\u0424\u0438\u043D\u043B\u0430\u043D\u0434\u0438\u044F");
		hashtable.put("Fiji", "\u0424\u0438\u0434\u0436\u0438");
		hashtable.put("Micronesia", "\u041C\u0438\u043A\u0440\u043E\u043D\u0435\u0437\u0438\u044F");
		hashtable.put("France", "\u0424\u0440\u0430\u043D\u0446\u0438\u044F");
		hashtable.put("Gabon", "\u0413\u0430\u0431\u043E\u043D");
		// The key is "United Kingdom" exactly; an abbreviation such as "UK" gets null from this
		// bundle.
		hashtable.put("United Kingdom", "\u041E\u0431\u0435\u0434\u0438\u043D\u0435\u043D\u043E \u043A\u0440\u0430\u043B\u0441\u0442\u0432\u043E \u0412\u0435\u043B\u0438\u043A\u043E\u0431\u0440\u0438\u0442\u0430\u043D\u0438\u044F");
		hashtable.put("Grenada", "\u0413\u0440\u0435\u043D\u0430\u0434\u0430");
		hashtable.put("Georgia", "\u0413\u0440\u0443\u0437\u0438\u044F");
		hashtable.put("Ghana", "\u0413\u0430\u043D\u0430");
		hashtable.put("Gambia", "\u0413\u0430\u043C\u0431\u0438\u044F");
		hashtable.put("Guinea", "\u0413\u0432\u0438\u043D\u0435\u044F");
		hashtable.put("Equatorial Guinea", "\u0415\u043A\u0432\u0430\u0442\u043E\u0440\u0438\u0430\u043B\u043D\u0430 \u0413\u0432\u0438\u043D\u0435\u044F");
		hashtable.put("Greece", "\u0413\u044A\u0440\u0446\u0438\u044F");
		hashtable.put("Guatemala", "\u0413\u0432\u0430\u0442\u0435\u043C\u0430\u043B\u0430");
		hashtable.put("Guam", "\u0413\u0443\u0430\u043C");
		// The hyphen is part of the key, so "Guinea Bissau" with a space does not match.
		hashtable.put("Guinea-Bissau", "\u0413\u0432\u0438\u043D\u0435\u044F-\u0411\u0438\u0441\u0430\u0443");
		hashtable.put("Guyana", "\u0413\u0432\u0438\u0430\u043D\u0430");
		hashtable.put("Hong Kong", "\u0425\u043E\u043D\u043A\u043E\u043D\u0433");
		hashtable.put("Honduras", "\u0425\u043E\u043D\u0434\u0443\u0440\u0430\u0441");
		hashtable.put("Croatia", "\u0425\u044A\u0440\u0432\u0430\u0442\u0438\u044F");
		hashtable.put("Haiti", "\u0425\u0430\u0438\u0442\u0438");
		hashtable.put("Hungary", "\u0423\u043D\u0433\u0430\u0440\u0438\u044F");
		hashtable.put("Indonesia", "\u0418\u043D\u0434\u043E\u043D\u0435\u0437\u0438\u044F");
		hashtable.put("Ireland", "\u0418\u0440\u043B\u0430\u043D\u0434\u0438\u044F");
		hashtable.put("Israel", "\u0418\u0437\u0440\u0430\u0435\u043B");
		hashtable.put("India", "\u0418\u043D\u0434\u0438\u044F");
		hashtable.put("Iraq", "\u0418\u0440\u0430\u043A");
		hashtable.put("Iran", "\u0418\u0440\u0430\u043D");
		hashtable.put("Iceland", "\u0418\u0441\u043B\u0430\u043D\u0434\u0438\u044F");
		hashtable.put("Italy", "\u0418\u0442\u0430\u043B\u0438\u044F");
		hashtable.put("Jamaica", "\u042F\u043C\u0430\u0439\u043A\u0430");
		hashtable.put("Jordan", "\u0419\u043E\u0440\u0434\u0430\u043D\u0438\u044F");
		hashtable.put("Japan", "\u042F\u043F\u043E\u043D\u0438\u044F");
		hashtable.put("Kenya", "\u041A\u0435\u043D\u0438\u044F");
		hashtable.put("Kyrgyzstan", "\u041A\u0438\u0440\u0433\u0438\u0437\u0441\u0442\u0430\u043D");
		hashtable.put("Cambodia", "\u041A\u0430\u043C\u0431\u043E\u0434\u0436\u0430");
		hashtable.put("Kiribati", "\u041A\u0438\u0440\u0438\u0431\u0430\u0442\u0438");
		hashtable.put("Comoros", "\u041A\u043E\u043C\u043E\u0440\u0441\u043A\u0438 \u043E\u0441\u0442\u0440\u043E\u0432\u0438");
		hashtable.put("Kuwait", "\u041A\u0443\u0432\u0435\u0439\u0442");
		hashtable.put("Kazakhstan", "\u041A\u0430\u0437\u0430\u0445\u0441\u0442\u0430\u043D");
		hashtable.put("Lebanon", "\u041B\u0438\u0432\u0430\u043D");
		hashtable.put("Saint Lucia", "\u0421\u0435\u0439\u043D\u0442 \u041B\u0443\u0441\u0438\u044F");
		hashtable.put("Liechtenstein", "\u041B\u0438\u0445\u0442\u0435\u043D\u0449\u0430\u0439\u043D");
		hashtable.put("Sri Lanka", "\u0428\u0440\u0438 \u041B\u0430\u043D\u043A\u0430");
		hashtable.put("Liberia", "\u041B\u0438\u0431\u0435\u0440\u0438\u044F");
		hashtable.put("Lesotho", "\u041B\u0435\u0441\u043E\u0442\u043E");
		hashtable.put("Lithuania", "\u041B\u0438\u0442\u0432\u0430");
		hashtable.put("Luxembourg", "\u041B\u044E\u043A\u0441\u0435\u043C\u0431\u0443\u0440\u0433");
		hashtable.put("Latvia", "\u041B\u0430\u0442\u0432\u0438\u044F");
		hashtable.put("Libya", "\u041B\u0438\u0431\u0438\u044F");
		hashtable.put("Morocco", "\u041C\u0430\u0440\u043E\u043A\u043E");
		hashtable.put("Monaco", "\u041C\u043E\u043D\u0430\u043A\u043E");
		hashtable.put("Moldova", "\u041C\u043E\u043B\u0434\u043E\u0432\u0430");
		hashtable.put("Montenegro", "\u0427\u0435\u0440\u043D\u0430 \u0413\u043E\u0440\u0430");
		hashtable.put("Madagascar", "\u041C\u0430\u0434\u0430\u0433\u0430\u0441\u043A\u0430\u0440");
		hashtable.put("Marshall Islands", "\u041C\u0430\u0440\u0448\u0430\u043B\u043E\u0432\u0438 \u043E\u0441\u0442\u0440\u043E\u0432\u0438");
		// The key is exactly "Macedonia"; a caller that passes a longer official name gets null.
		hashtable.put("Macedonia", "\u041C\u0430\u043A\u0435\u0434\u043E\u043D\u0438\u044F");
		hashtable.put("Mali", "\u041C\u0430\u043B\u0438");
		hashtable.put("Myanmar", "\u041C\u0438\u0430\u043D\u043C\u0430\u0440");
		hashtable.put("Mongolia", "\u041C\u043E\u043D\u0433\u043E\u043B\u0438\u044F");
		hashtable.put("Mauritania", "\u041C\u0430\u0432\u0440\u0438\u0442\u0430\u043D\u0438\u044F");
		hashtable.put("Malta", "\u041C\u0430\u043B\u0442\u0430");
		hashtable.put("Mauritius", "\u041C\u0430\u0432\u0440\u0438\u0446\u0438\u0439");
		hashtable.put("Maldives", "\u041C\u0430\u043B\u0434\u0438\u0432\u0438");
		hashtable.put("Malawi", "\u041C\u0430\u043B\u0430\u0432\u0438");
		hashtable.put("Mexico", "\u041C\u0435\u043A\u0441\u0438\u043A\u043E");
		hashtable.put("Malaysia", "\u041C\u0430\u043B\u0430\u0439\u0437\u0438\u044F");
		hashtable.put("Mozambique", "\u041C\u043E\u0437\u0430\u043C\u0431\u0438\u043A");
		hashtable.put("Namibia", "\u041D\u0430\u043C\u0438\u0431\u0438\u044F");
		hashtable.put("Niger", "\u041D\u0438\u0433\u0435\u0440");
		hashtable.put("Nigeria", "\u041D\u0438\u0433\u0435\u0440\u0438\u044F");
		hashtable.put("Nicaragua", "\u041D\u0438\u043A\u0430\u0440\u0430\u0433\u0443\u0430");
		hashtable.put("Netherlands", "\u041D\u0438\u0434\u0435\u0440\u043B\u0430\u043D\u0434\u0438\u044F");
		hashtable.put("Norway", "\u041D\u043E\u0440\u0432\u0435\u0433\u0438\u044F");
		hashtable.put("Nepal", "\u041D\u0435\u043F\u0430\u043B");
		hashtable.put("Nauru", "\u041D\u0430\u0443\u0440\u0443");
		hashtable.put("New Zealand", "\u041D\u043E\u0432\u0430 \u0417\u0435\u043B\u0430\u043D\u0434\u0438\u044F");
		hashtable.put("Oman", "\u041E\u043C\u0430\u043D");
		hashtable.put("Panama", "\u041F\u0430\u043D\u0430\u043C\u0430");
		hashtable.put("Peru", "\u041F\u0435\u0440\u0443");
		// The key uses spaces only, "Papua New Guinea", so a hyphenated caller string would not
		// match.
		hashtable.put("Papua New Guinea", "\u041F\u0430\u043F\u0443\u0430-\u041D\u043E\u0432\u0430 \u0413\u0432\u0438\u043D\u0435\u044F");
		hashtable.put("Philippines", "\u0424\u0438\u043B\u0438\u043F\u0438\u043D\u0438");
		hashtable.put("Pakistan", "\u041F\u0430\u043A\u0438\u0441\u0442\u0430\u043D");
		hashtable.put("Poland", "\u041F\u043E\u043B\u0448\u0430");
		hashtable.put("Portugal", "\u041F\u043E\u0440\u0442\u0443\u0433\u0430\u043B\u0438\u044F");
		hashtable.put("Palau", "\u041F\u0430\u043B\u0430\u0443");
		hashtable.put("Paraguay", "\u041F\u0430\u0440\u0430\u0433\u0432\u0430\u0439");
		hashtable.put("Qatar", "\u041A\u0430\u0442\u0430\u0440");
		hashtable.put("Romania", "\u0420\u0443\u043C\u044A\u043D\u0438\u044F");
		hashtable.put("Serbia", "\u0421\u044A\u0440\u0431\u0438\u044F");
		hashtable.put("Rwanda", "\u0420\u0443\u0430\u043D\u0434\u0430");
		hashtable.put("Saudi Arabia", "\u0421\u0430\u0443\u0434\u0438\u0442\u0441\u043A\u0430 \u0410\u0440\u0430\u0431\u0438\u044F");
		hashtable.put("Solomon Islands", "\u0421\u043E\u043B\u043E\u043C\u043E\u043D\u043E\u0432\u0438 \u043E\u0441\u0442\u0440\u043E\u0432\u0438");
		hashtable.put("Seychelles", "\u0421\u0435\u0439\u0448\u0435\u043B\u0441\u043A\u0438 \u043E\u0441\u0442\u0440\u043E\u0432\u0438");
		hashtable.put("Sudan", "\u0421\u0443\u0434\u0430\u043D");
		hashtable.put("Sweden", "\u0428\u0432\u0435\u0446\u0438\u044F");
		hashtable.put("Singapore", "\u0421\u0438\u043D\u0433\u0430\u043F\u0443\u0440");
		hashtable.put("Slovenia", "\u0421\u043B\u043E\u0432\u0435\u043D\u0438\u044F");
		hashtable.put("Slovakia", "\u0421\u043B\u043E\u0432\u0430\u043A\u0438\u044F");
		hashtable.put("Sierra Leone", "\u0421\u0438\u0435\u0440\u0430 \u041B\u0435\u043E\u043D\u0435");
		hashtable.put("San Marino", "\u0421\u0430\u043D \u041C\u0430\u0440\u0438\u043D\u043E");
		hashtable.put("Senegal", "\u0421\u0435\u043D\u0435\u0433\u0430\u043B");
		hashtable.put("Somalia", "\u0421\u043E\u043C\u0430\u043B\u0438\u044F");
		hashtable.put("Suriname", "\u0421\u0443\u0440\u0438\u043D\u0430\u043C");
		hashtable.put("El Salvador", "\u0415\u043B \u0421\u0430\u043B\u0432\u0430\u0434\u043E\u0440");
		hashtable.put("Syria", "\u0421\u0438\u0440\u0438\u044F");
		// The key is exactly "Swaziland", and a different name for the same country is a miss
		// here.
		hashtable.put("Swaziland", "\u0421\u0432\u0430\u0437\u0438\u043B\u0435\u043D\u0434");
		hashtable.put("Chad", "\u0427\u0430\u0434");
		hashtable.put("Togo", "\u0422\u043E\u0433\u043E");
		hashtable.put("Thailand", "\u0422\u0430\u0439\u043B\u0430\u043D\u0434");
		hashtable.put("Tajikistan", "\u0422\u0430\u0434\u0436\u0438\u043A\u0438\u0441\u0442\u0430\u043D");
		hashtable.put("Turkmenistan", "\u0422\u0443\u0440\u043A\u043C\u0435\u043D\u0438\u0441\u0442\u0430\u043D");
		hashtable.put("Tunisia", "\u0422\u0443\u043D\u0438\u0441");
		hashtable.put("Tonga", "\u0422\u043E\u043D\u0433\u0430");
		hashtable.put("Turkey", "\u0422\u0443\u0440\u0446\u0438\u044F");
		hashtable.put("Tuvalu", "\u0422\u0443\u0432\u0430\u043B\u0443");
		hashtable.put("Taiwan", "\u0422\u0430\u0439\u0432\u0430\u043D");
		hashtable.put("Tanzania", "\u0422\u0430\u043D\u0437\u0430\u043D\u0438\u044F");
		hashtable.put("Ukraine", "\u0423\u043A\u0440\u0430\u0439\u043D\u0430");
		hashtable.put("Uganda", "\u0423\u0433\u0430\u043D\u0434\u0430");
		// The key is "United States" with no suffix; "United States of America" would return null.
		hashtable.put("United States", "\u0421\u044A\u0435\u0434\u0438\u043D\u0435\u043D\u0438 \u0430\u043C\u0435\u0440\u0438\u043A\u0430\u043D\u0441\u043A\u0438 \u0449\u0430\u0442\u0438");
		hashtable.put("Uruguay", "\u0423\u0440\u0443\u0433\u0432\u0430\u0439");
		hashtable.put("Uzbekistan", "\u0423\u0437\u0431\u0435\u043A\u0438\u0441\u0442\u0430\u043D");
		hashtable.put("Vatican", "\u0412\u0430\u0442\u0438\u043A\u0430\u043D\u0430");
		hashtable.put("Venezuela", "\u0412\u0435\u043D\u0435\u0446\u0443\u0435\u043B\u0430");
		hashtable.put("Vietnam", "\u0412\u0438\u0435\u0442\u043D\u0430\u043C");
		hashtable.put("Vanuatu", "\u0412\u0430\u043D\u0443\u0430\u0442\u0443");
		hashtable.put("Samoa", "\u0421\u0430\u043C\u043E\u0430");
		hashtable.put("Yemen", "\u0419\u0435\u043C\u0435\u043D");
		hashtable.put("South Africa", "\u042E\u0436\u043D\u0430 \u0410\u0444\u0440\u0438\u043A\u0430");
		hashtable.put("Zambia", "\u0417\u0430\u043C\u0431\u0438\u044F");
		// Last entry. Any country not listed above gets null from handleGetObject and is resolved
		// by the parent chain, or ends in MissingResourceException from getObject.
		hashtable.put("Zimbabwe", "\u0417\u0438\u043C\u0431\u0430\u0431\u0432\u0435");

		// Class initialization finishes before any thread can use the class, so every reader sees
		// the fully populated table through this field. No code here writes to the table after
		// this point.
		table = hashtable;
	}


	/**
	 * Returning null for an unknown key is the signal ResourceBundle.getObject expects. It then
	 * tries the parent chain and throws MissingResourceException only if no bundle has the key, so
	 * this method itself never throws it. A null key is passed on by getObject, and Hashtable.get
	 * throws NullPointerException on it.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {return table.get(key);}


	/**
	 * Returns the Hashtable's own key enumeration over this table only; keys from a parent bundle
	 * are not merged in. Enumeration order is unspecified and unrelated to insertion order, and
	 * the empty-string header key is included. Because the table is not modified after class
	 * initialization, the enumeration reflects the full, fixed key set.
	 */
	public Enumeration getKeys() {return table.keys();}


	/**
	 * Exposes ResourceBundle's protected parent field. getBundle sets it through setParent when it
	 * links this bundle to a more general one. It stays null when no parent was set, for example
	 * when the class is instantiated directly with new.
	 */
	public ResourceBundle getParent() {return parent;}
}
