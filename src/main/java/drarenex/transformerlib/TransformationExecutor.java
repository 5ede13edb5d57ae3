/*
 * Contract for one ASM bytecode rewrite of a method within its class, driven by named string
 * parameters.
 */
package drarenex.transformerlib;

import java.util.Map;

import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

public interface TransformationExecutor {
    void transform(ClassNode classNode, MethodNode methodNode, Map<String, String> parameters);
}
