/*
 * Collects element names and optional flags in call order; element descriptors come from the
 * serializer's children.
 */
package dd;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shortened name:
 * b(name, optional) = addElement. Keeps the names and which of them are optional.
 */
public final class m_2 implements cd.c_2 {
    public final String serialName;
    public final g_2 generatedSerializer;
    public final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public m_2(String serialName, g_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    public final void b(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    public final boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public List<String> getElementNames() {
        return names;
    }

    /** The child serializer's descriptor; a child with no descriptor here is named by its class. */
    @Override
    public cd.c_2 j(int index) {
        bd.a_2 child = generatedSerializer.a()[index];
        if (child instanceof g_2) {
            return ((g_2) child).b();
        }
        // Kotlinx.serialization returns every child's own descriptor; here other children get an
        // elementless placeholder.
        String name = child.getClass().getName();
        return new cd.c_2() {
            public String getSerialName() {
                return name;
            }

            public List<String> getElementNames() {
                return new ArrayList<>();
            }

            public cd.c_2 j(int i) {
                throw new IndexOutOfBoundsException(name + " has no elements");
            }
        };
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
