package app.imagecompose;

import app.request.DrawableResult;

import standin.Node;

import ui.painter.DrawablePainter;

import w0.q_2;

/**
 * Stand-in for Coil's AsyncImage composable under the made-up name its caller uses (asyncImage,
 * defaultEquality). It emits one "image" node (role image, the content description when there is
 * one, the modifier's data); the model's loader loads the image once per model (remembered) and
 * the node's painter is the project's ui.painter.DrawablePainter over the loaded drawable, or null
 * when nothing loaded. Transform, alignment and content scale change nothing the stand-in shows.
 */
public final class AsyncImages {
    /** Coil's DefaultModelEqualityDelegate: requests compare by their data. */
    public static final ModelEquality defaultEquality = new ModelEquality() {
        @Override
        public boolean equals(Object self, Object other) {
            return java.util.Objects.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return java.util.Objects.hashCode(self);
        }
    };

    private AsyncImages() {
    }

    public static void asyncImage(ImageModel model, String contentDescription, Object modifier, Object transform, Object alignment,
            Object contentScale, q_2 composer, int changed, int defaults) {
        composer.startGroup(-1881530254);
        Object painter = composer.remember(model, () -> {
            DrawableResult result = model.loader.execute(model.request);
            if (result == null) {
                return null;
            }
            DrawablePainter loaded = new DrawablePainter(result.drawable);
            loaded.a();
            return loaded;
        });
        Node node = new Node("image");
        if (modifier != null) node.applyModifier(modifier);
        node.description = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
        node.painter = painter;
        composer.emit(node);
        composer.endGroup();
    }
}
