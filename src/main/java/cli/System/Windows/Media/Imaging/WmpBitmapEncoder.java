/*
 * Exposes a Wmp encoder with native accessor pairs for quality, lossless mode, rotation and flips,
 * tiling, ordering, alpha handling and discard levels. The constructor throws UnsatisfiedLinkError
 * outside IKVM.NET.
 */
package cli.System.Windows.Media.Imaging;

public final class WmpBitmapEncoder extends cli.System.Windows.Media.Imaging.BitmapEncoder
{

/**
 * ImageQualityLevel is a float, while QualityLevel below is a byte, so the two settings take
 * different number types and are set separately.
 */
public final native float get_ImageQualityLevel();


public final native void set_ImageQualityLevel(float p);

public final native boolean get_Lossless();


public final native void set_Lossless(boolean p);

public final native cli.System.Windows.Media.Imaging.Rotation get_Rotation();


public final native void set_Rotation(cli.System.Windows.Media.Imaging.Rotation p);

public final native boolean get_FlipHorizontal();


public final native void set_FlipHorizontal(boolean p);

public final native boolean get_FlipVertical();


public final native void set_FlipVertical(boolean p);

public final native boolean get_UseCodecOptions();


public final native void set_UseCodecOptions(boolean p);

/**
 * The byte-valued settings here take a signed Java byte, so a value above 127 must be passed as a
 * negative number. For example, 200 is passed as (byte) 200, which equals -56.
 */
public final native byte get_QualityLevel();


public final native void set_QualityLevel(byte p);

public final native byte get_SubsamplingLevel();


public final native void set_SubsamplingLevel(byte p);

public final native byte get_OverlapLevel();


public final native void set_OverlapLevel(byte p);

/**
 * Tile slice counts are Java shorts, so each count must fit between -32768 and 32767.
 */
public final native short get_HorizontalTileSlices();


public final native void set_HorizontalTileSlices(short p);

public final native short get_VerticalTileSlices();


public final native void set_VerticalTileSlices(short p);

public final native boolean get_FrequencyOrder();


public final native void set_FrequencyOrder(boolean p);

public final native boolean get_InterleavedAlpha();


public final native void set_InterleavedAlpha(boolean p);

public final native byte get_AlphaQualityLevel();


public final native void set_AlphaQualityLevel(byte p);

public final native boolean get_CompressedDomainTranscode();


public final native void set_CompressedDomainTranscode(boolean p);

public final native byte get_ImageDataDiscardLevel();


public final native void set_ImageDataDiscardLevel(byte p);

public final native byte get_AlphaDataDiscardLevel();


public final native void set_AlphaDataDiscardLevel(byte p);

public final native boolean get_IgnoreOverlap();


public final native void set_IgnoreOverlap(boolean p);

public WmpBitmapEncoder()
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

}
