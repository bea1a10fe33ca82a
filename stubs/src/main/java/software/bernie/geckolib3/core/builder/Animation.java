// Stand-in for GeckoLib 3's Animation: here only a name and a loop type, no keyframes.
package software.bernie.geckolib3.core.builder;

public record Animation(String animationName, ILoopType loop) {
}
