/*
 * Checks, under Robolectric at SDK 34, that each theme package's built APK agrees with its
 * generated R class. Each R class gives the package name and an APK path, the APK is loaded into a
 * fresh AssetManager, and strings, colors and manifest fields are read back and compared with R
 * constants fetched by reflection.
 */
import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(sdk = 34)
public class ThemePackageTest {

	@Parameters(name = "{0}")
	public static Object[] packages() {
		// Each R class becomes one test run, named after it.
		return new Object[] {com.cylenex.goldos.R.class, com.dorriren.miuidark.R.class};
	}

	private final Class<?> r;
	private final String name;
	private final String apk;

	public ThemePackageTest(Class<?> r) {
		this.r = r;
		name = r.getPackage().getName();
		// The last package segment names the APK, so com.cylenex.goldos gives target/goldos.apk.
		apk = new File("target", name.substring(name.lastIndexOf('.') + 1) + ".apk").getAbsolutePath();
	}

	private Resources load() {
		AssetManager assets = new AssetManager();
		assets.addAssetPath(apk);
		return new Resources(assets, null, null);
	}

	private int id(String type, String field) throws Exception {
		// R constants are static, hence the null receiver; a missing nested class or field throws
		// and fails the test.
		return Class.forName(r.getName() + "$" + type).getField(field).getInt(null);
	}

	@Test
	public void nameAndAuthorAreText() throws Exception {
		Resources res = load();
		assertFalse(res.getString(id("string", "theme_name")).isBlank());
		assertFalse(res.getString(id("string", "theme_author")).isBlank());
	}

	@Test
	public void everyIdReadsBackItsResource() throws Exception {
		Resources res = load();
		for (Class<?> type : r.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Each id must resolve to the type and entry it was declared as, e.g.
				// "string/theme_name".
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				if (type.getSimpleName().equals("color")) {
					TypedValue value = new TypedValue();
					// Passing true resolves references, so a color aliasing another is checked by
					// its final value.
					res.getValue(id, value, true);
					assertTrue(value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
				}
			}
		}
	}

	@Test
	public void manifestNamesIconLabelAndTheme() throws Exception {
		// Parses the archive's manifest directly, without installing the package.
		ApplicationInfo app = RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(apk, 0).applicationInfo;
		assertEquals(name, app.packageName);
		assertEquals(id("drawable", "ic_launcher"), app.icon);
		assertEquals(id("string", "theme_name"), app.labelRes);
		assertEquals(id("style", "AppTheme"), app.theme);
	}
}
