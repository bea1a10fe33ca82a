// Stand-in for GeckoLib 3's AnimatedGeoModel: names the files of a model, reads its geometry and
// animation files from the class path and runs its animations.
package software.bernie.geckolib3.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_2960;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	private static final Map<class_2960, JsonObject> FILES = new ConcurrentHashMap<>();

	public abstract class_2960 getModelLocation(T object);

	public abstract class_2960 getTextureLocation(T object);

	public abstract class_2960 getAnimationFileLocation(T animatable);

	/** The file at assets/namespace/path, read once; a missing file fails. */
	private static JsonObject read(class_2960 location) {
		return FILES.computeIfAbsent(location, key -> {
			InputStream in = AnimatedGeoModel.class.getResourceAsStream("/assets/" + key.method_12836() + "/" + key.method_12832());
			if (in == null)
				throw new IllegalStateException("Could not find file " + key);
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	/** The geometry file. */
	public JsonObject getModel(class_2960 location) {
		return read(location);
	}

	/** One frame of every controller of the animatable for the unique id; a controller only starts animations that the animation file holds. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		Predicate<String> animationFileHolds = read(getAnimationFileLocation(animatable)).getAsJsonObject("animations")::has;
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
			controller.process(new AnimationEvent<>(animatable), animationFileHolds);
		}
	}
}
