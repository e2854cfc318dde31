/*
 * Converts a jar from support library names to AndroidX names in two passes. First, the Jetifier
 * processor, built from the default config, writes its result to a temporary jar beside the
 * output. Then mapStrings copies every entry of that temporary jar into the output, rewriting
 * string constants in class files through the same config's types map. The order matters, because
 * the second pass reads only what the first one wrote.
 */
import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.core.type.JavaType;
import com.android.tools.build.jetifier.core.type.TypesMap;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Runs the served Jetifier over one jar: android.support names become their AndroidX names,
 * as Gradle's jetifier step does for the libraries that predate AndroidX. Class names that a jar
 * holds as plain strings (an annotation processor's type look-ups) are mapped the same way.
 * Usage: java -cp "target/jetifier/*" tools/Jetify.java in.jar out.jar
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Config config = ConfigParser.INSTANCE.loadDefaultConfig();
        // reversedMode, rewritingSupportLib, useFallbackIfTypeIsMissing, allowAmbiguousPackages, stripSignatures, dataBindingVersion
        Processor processor = Processor.Companion.createProcessor3(config, false, false, true, false, false, null);
        // The temporary jar is the output path plus ".tmp". It is deleted only after both passes
        // succeed, so an exception in either pass leaves it on disk.
        File tmp = new File(args[1] + ".tmp");
        processor.transform(Collections.singleton(new FileMapping(new File(args[0]), tmp)), true);
        mapStrings(tmp, new File(args[1]), config.getTypesMap());
        tmp.delete();
    }

    private static void mapStrings(File in, File out, TypesMap types) throws Exception {
        try (ZipInputStream zin = new ZipInputStream(new FileInputStream(in));
             ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(out))) {
            // Each entry is read whole and written to a new entry that takes only its name from
            // the source. Entries that are not class files are copied byte for byte.
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                byte[] data = zin.readAllBytes();
                if (e.getName().endsWith(".class")) {
                    // The writer uses no compute flags because only constant values change.
                    // Instructions, stack sizes and frames pass through as read.
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(data).accept(new ClassVisitor(Opcodes.ASM8, writer) {
                        @Override
                        public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exc) {
                            return new MethodVisitor(Opcodes.ASM8, super.visitMethod(access, name, desc, sig, exc)) {
                                @Override
                                public void visitLdcInsn(Object value) {
                                    // Only String constants are rewritten. Numbers, types and
                                    // handles loaded by ldc pass unchanged.
                                    super.visitLdcInsn(value instanceof String ? map((String) value, types) : value);
                                }
                            };
                        }

                        @Override
                        public org.objectweb.asm.FieldVisitor visitField(int access, String name, String desc, String sig, Object value) {
                            // A field's constant value is mapped the same way as a loaded string.
                            return super.visitField(access, name, desc, sig, value instanceof String ? map((String) value, types) : value);
                        }
                    }, 0);
                    data = writer.toByteArray();
                }
                zout.putNextEntry(new ZipEntry(e.getName()));
                zout.write(data);
            }
        }
    }

    private static String map(String s, TypesMap types) {
        // The look-up applies only to dotted names: "android.support.v4.app.Fragment" is looked up
        // as "android/support/v4/app/Fragment", while a name already in slash form is returned
        // untouched.
        if (!s.startsWith("android.support.")) {
            return s;
        }
        JavaType mapped = types.mapType(new JavaType(s.replace('.', '/')));
        // A null from mapType means the map holds no entry for the name, so the original string is
        // kept rather than lost.
        return mapped == null ? s : mapped.toDotNotation();
    }
}
