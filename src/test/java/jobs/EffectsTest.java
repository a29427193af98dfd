/*
 * Exercises the effect types of cli.System.Windows.Media.Effects, including a nested ShaderEffect
 * subclass that builds a PixelShader and attaches it in its constructor. The first test constructs
 * effects, a bitmap effect group and that subclass through assertConstructorFails. The second
 * passes static members to assertNativeFails, reaching RegisterPixelShaderSamplerProperty through
 * the subclass's static helper.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;
import static jobs.OffIkvm.assertNativeFails;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.UIElement;
import cli.System.Windows.Media.Effects.BevelBitmapEffect;
import cli.System.Windows.Media.Effects.BitmapEffect;
import cli.System.Windows.Media.Effects.BitmapEffectGroup;
import cli.System.Windows.Media.Effects.BitmapEffectInput;
import cli.System.Windows.Media.Effects.BlurBitmapEffect;
import cli.System.Windows.Media.Effects.BlurEffect;
import cli.System.Windows.Media.Effects.DropShadowBitmapEffect;
import cli.System.Windows.Media.Effects.DropShadowEffect;
import cli.System.Windows.Media.Effects.Effect;
import cli.System.Windows.Media.Effects.EmbossBitmapEffect;
import cli.System.Windows.Media.Effects.OuterGlowBitmapEffect;
import cli.System.Windows.Media.Effects.PixelShader;
import cli.System.Windows.Media.Effects.ShaderEffect;
import org.junit.jupiter.api.Test;

/** Job 11: effects. */
class EffectsTest
{
	/** A user's pixel shader effect, registering its sampler input as such effects do. */
	static final class GrayscaleEffect extends ShaderEffect
	{
		/**
		 * The implicit super constructor runs before this body, so a failure there stops
		 * construction before any PixelShader is made.
		 */
		GrayscaleEffect()
		{
			PixelShader shader = new PixelShader();
			shader.set_UriSource(null);
			set_PixelShader(shader);
		}

		static DependencyProperty registerInput()
		{
			// Wraps the inherited static call so the test can pass it as a method reference; the
			// name Input and the index 0 are the arguments to the registration.
			return RegisterPixelShaderSamplerProperty("Input", null, 0);
		}
	}

	@Test
	void effectsAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			Effect effect = new BlurEffect();
			new UIElement().set_Effect(effect);
		});
		assertConstructorFails(() -> new DropShadowEffect().set_BlurRadius(8));
		assertConstructorFails(GrayscaleEffect::new);
		assertConstructorFails(() -> new PixelShader().SetStreamSource(null));
		assertConstructorFails(() -> {
			BitmapEffect effect = new BlurBitmapEffect();
			// One group collects all five bitmap effect kinds before GetOutput and
			// set_BitmapEffect, so each kind's constructor and the group's child collection are
			// compiled against.
			BitmapEffectGroup group = new BitmapEffectGroup();
			group.get_Children().Add(effect);
			group.get_Children().Add(new DropShadowBitmapEffect());
			group.get_Children().Add(new OuterGlowBitmapEffect());
			group.get_Children().Add(new BevelBitmapEffect());
			group.get_Children().Add(new EmbossBitmapEffect());
			group.GetOutput(new BitmapEffectInput(null));
			new UIElement().set_BitmapEffect(group);
		});
	}

	@Test
	void staticEntryPointsFailToLink()
	{
		assertNativeFails("Effect.get_ImplicitInput", Effect::get_ImplicitInput);
		assertNativeFails("ShaderEffect.RegisterPixelShaderSamplerProperty", GrayscaleEffect::registerInput);
		assertNativeFails("PixelShader.add_InvalidPixelShaderEncountered", () -> PixelShader.add_InvalidPixelShaderEncountered(null));
		assertNativeFails("BitmapEffectInput.get_ContextInputSource", BitmapEffectInput::get_ContextInputSource);
	}
}
