/*
 * Reads every public field of AopCommonIcons and its nested Gutter class as a static Icon and
 * asserts each is 16 pixels wide.
 */
package icons;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import javax.swing.Icon;
import org.junit.Test;

public class AopCommonIconsTest {
    @Test
    public void everyIconLoadsSixteenWide() throws Exception {
        for (Class<?> c : new Class<?>[] {AopCommonIcons.class, AopCommonIcons.Gutter.class}) {
            for (Field f : c.getFields()) {
                // The field name serves as the assertion message, so a failure names the offending
                // icon.
                assertEquals(f.getName(), 16, ((Icon) f.get(null)).getIconWidth());
            }
        }
    }
}
