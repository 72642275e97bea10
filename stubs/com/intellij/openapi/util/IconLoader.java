// Stand-in for the IDE platform's IconLoader: only the member this library calls.
package com.intellij.openapi.util;

import com.formdev.flatlaf.extras.FlatSVGIcon;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import java.net.URL;

public final class IconLoader {
    public static Icon getIcon(String path, Class<?> aClass) {
        URL url = aClass.getResource(path);
        return path.endsWith(".svg") ? new FlatSVGIcon(url) : new ImageIcon(url);
    }
}
