/*
 * Holds the icons for AOP advice kinds, pointcuts, arrows and gutter markers as static constants,
 * each loaded once through IconLoader when the class is initialized.
 */
package icons;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public final class AopCommonIcons {
    /**
     * Resolves each path as a classpath resource relative to this class, so the leading slash
     * points at the resource root.
     */
    private static Icon load(String path) {
        return IconLoader.getIcon(path, AopCommonIcons.class);
    }

    public static final Icon Abstract_advice = load("/icons/abstract_advice.svg");

    public static final Icon After_advice = load("/icons/after_advice.svg");

    public static final Icon After_returning_advice = load("/icons/after_returning_advice.svg");

    public static final Icon After_throwing_advice = load("/icons/after_throwing_advice.svg");

    public static final Icon Around_advice = load("/icons/around_advice.svg");

    public static final Icon Before_advice = load("/icons/before_advice.svg");

    public static final Icon From_arrow = load("/icons/from_arrow.svg");

    public static final Icon Pointcut = load("/icons/pointcut.svg");

    public static final Icon To_arrow = load("/icons/to_arrow.svg");

    /**
     * The only constant loaded from a PNG; Gutter.Introduction loads an SVG under the same name.
     */
    @Deprecated
    public static final Icon Introduction = load("/icons/introduction.png");

    /**
     * Reuses outer field names for the gutter-sized variants, so callers must qualify them, e.g.
     * Gutter.Abstract_advice.
     */
    public static final class Gutter {
        public static final Icon Abstract_advice = load("/icons/gutter/abstract_advice.svg");

        public static final Icon Introduction = load("/icons/gutter/introduction.svg");
    }
}
