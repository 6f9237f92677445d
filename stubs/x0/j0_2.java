package x0;

import java.util.Collections;
import java.util.List;

/** Stand-in for a Compose tooling group reader under its shortened name: the stand-in records no groups. */
public class j0_2 {
    public List<Object> A(Integer index) {
        return Collections.emptyList();
    }
}
