// Stand-in for a package: v the lazily read parts by name, z its delegated properties.
package Q4;

import kotlin.jvm.internal.PropertyReference1Impl;

public class s_2 {
    public static final Object[] z = {new PropertyReference1Impl(s_2.class, "parts", "getParts()Ljava/util/Map;", 0)};

    public Object v;
}
