/*
 * XStream maps each XML class element to one instance, reading its name attribute into name.
 */
package drarenex.transformerlib.xml;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("class")
public class ClassTarget {
    @XStreamAsAttribute
    public String name;
}
