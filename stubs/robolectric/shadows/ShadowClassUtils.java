// Host stand-in for ARouter's dex listing (com.alibaba.android.arouter.utils.ClassUtils.getFileNameByPackageName):
// Robolectric runs no dex files, so this shadow lists the classes of a package from the class path instead
// (folders and jars, and the jars named by a jar manifest's Class-Path, as in surefire's launcher jar).
package shadows;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

@Implements(value = ClassUtils.class, isInAndroidSdk = false)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        // The trailing slash keeps only the package and its subpackages, whereas ARouter matches
        // dotted class names by a plain prefix, so there a sibling package such as a.bc would also
        // match a.b.
        String prefix = packageName.replace('.', '/') + "/";
        Set<String> classNames = new HashSet<>();
        Set<Path> seen = new HashSet<>();
        Deque<Path> entries = new ArrayDeque<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (!entry.isEmpty()) entries.add(Paths.get(entry).toAbsolutePath());
        }
        while (!entries.isEmpty()) {
            Path entry = entries.poll();
            if (!seen.add(entry)) continue;
            if (Files.isDirectory(entry)) {
                Path dir = entry.resolve(prefix);
                if (!Files.isDirectory(dir)) continue;
                try (Stream<Path> files = Files.walk(dir)) {
                    files.map(f -> entry.relativize(f).toString().replace(File.separatorChar, '/'))
                            .filter(name -> name.endsWith(".class"))
                            .forEach(name -> classNames.add(toClassName(name)));
                }
            } else if (Files.isRegularFile(entry)) {
                try (JarFile jar = new JarFile(entry.toFile())) {
                    for (JarEntry jarEntry : Collections.list(jar.entries())) {
                        String name = jarEntry.getName();
                        if (name.startsWith(prefix) && name.endsWith(".class")) classNames.add(toClassName(name));
                    }
                    Manifest manifest = jar.getManifest();
                    String classPath = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
                    if (classPath == null) continue;
                    URL base = entry.toUri().toURL();
                    for (String item : classPath.trim().split("\\s+")) {
                        try {
                            entries.add(Paths.get(new URL(base, item).toURI()));
                        } catch (Exception e) {
                            // An entry that names no local file holds no classes to list.
                        }
                    }
                }
            }
        }
        return classNames;
    }

    private static String toClassName(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }
}
