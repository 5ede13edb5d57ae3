/*
 * XStream maps a "transformers" XML element to this class.
 */
package drarenex.transformerlib.xml;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("transformers")
public class TransformerList {
    /**
     * Child class targets sit directly under the root element, with no wrapping list element.
     */
    @XStreamImplicit
    public List<ClassTarget> transformers;
}
