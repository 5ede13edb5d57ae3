/*
 * Covers two paths: loading the stack size setting from a system property through onInitialize,
 * and reading a list of class targets from XML through XStream annotations.
 */
package drarenex.stackupper;

import static org.junit.Assert.assertEquals;

import com.thoughtworks.xstream.XStream;
import drarenex.stackupper.config.StackSize;
import drarenex.transformerlib.xml.ClassTarget;
import drarenex.transformerlib.xml.TransformerList;
import org.junit.Test;

public class StackUpperTest {
    @Test
    public void startLoadsMaxStackSize() throws Exception {
        // The key follows the config loader's pattern of the mod id, a dot and a field name.
        System.setProperty("stackupper.itemStack", "2147483647");
        new StackUpper().onInitialize();
        assertEquals("1,073,741,824", Constants.TOOLTIP_NUMBER_FORMAT.format(StackSize.getMaxStackSize()));
    }

    @Test
    public void readsTransformerList() {
        XStream xStream = new XStream();
        xStream.processAnnotations(TransformerList.class);
        // Both classes are listed because XStream's security framework refuses to build types that
        // are not permitted.
        xStream.allowTypes(new Class[] {TransformerList.class, ClassTarget.class});
        String xml = "<transformers><class name='a.B'/><class name='c.D'/></transformers>";
        assertEquals("c.D", ((TransformerList) xStream.fromXML(xml)).transformers.get(1).name);
    }
}
