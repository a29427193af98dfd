/*
 * Checks that the XAML type converters and value serializers cannot be constructed on a plain JVM.
 * Each case expects the ikvmstub UnsatisfiedLinkError from the constructor. Conversion calls, such
 * as ConvertFrom with "Red" or with path markup, are therefore compiled against the declarations
 * but never run. Constructor references cover the types whose members are not exercised.
 */
package jobs;

import static jobs.OffIkvm.assertConstructorFails;

import cli.System.Windows.Input.KeyGestureConverter;
import cli.System.Windows.Media.BrushConverter;
import cli.System.Windows.Media.Converters.BaseIListConverter;
import cli.System.Windows.Media.Converters.BoolIListConverter;
import cli.System.Windows.Media.Converters.BrushValueSerializer;
import cli.System.Windows.Media.Converters.CacheModeValueSerializer;
import cli.System.Windows.Media.Converters.CharIListConverter;
import cli.System.Windows.Media.Converters.DoubleCollectionValueSerializer;
import cli.System.Windows.Media.Converters.DoubleIListConverter;
import cli.System.Windows.Media.Converters.GeometryValueSerializer;
import cli.System.Windows.Media.Converters.Int32CollectionValueSerializer;
import cli.System.Windows.Media.Converters.PathFigureCollectionValueSerializer;
import cli.System.Windows.Media.Converters.PointCollectionValueSerializer;
import cli.System.Windows.Media.Converters.PointIListConverter;
import cli.System.Windows.Media.Converters.TransformValueSerializer;
import cli.System.Windows.Media.Converters.UShortIListConverter;
import cli.System.Windows.Media.Converters.VectorCollectionValueSerializer;
import cli.System.Windows.Media.GeometryConverter;
import cli.System.Windows.Media.TransformConverter;
import org.junit.jupiter.api.Test;

/** Job 17: XAML type conversion and value serialization. */
class TypeConversionTest
{
	@Test
	void typeConvertersAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			BrushConverter converter = new BrushConverter();
			// ConvertFrom is guarded by CanConvertFrom, the order a caller uses, though neither is
			// reached here.
			if (converter.CanConvertFrom(null, null))
				converter.ConvertFrom(null, null, "Red");
		});
		assertConstructorFails(() -> new GeometryConverter().ConvertFrom(null, null, "M 0,0 L 8,8"));
		assertConstructorFails(() -> new TransformConverter().ConvertTo(null, null, null, null));
		assertConstructorFails(() -> new KeyGestureConverter().ConvertFrom(null, null, "Ctrl+S"));
		assertConstructorFails(() -> {
			// Holding the point converter as BaseIListConverter checks that it is a subtype and
			// that ConvertFrom is reachable through the base type.
			BaseIListConverter converter = new PointIListConverter();
			converter.ConvertFrom(null, null, "0,0 8,8");
		});
		// A constructor reference serves as the Executable, so only the no-argument constructor is
		// exercised for these four list converters.
		assertConstructorFails(BoolIListConverter::new);
		assertConstructorFails(CharIListConverter::new);
		assertConstructorFails(DoubleIListConverter::new);
		assertConstructorFails(UShortIListConverter::new);
	}

	@Test
	void valueSerializersAreBuiltOnlyOnIkvm()
	{
		assertConstructorFails(() -> {
			BrushValueSerializer serializer = new BrushValueSerializer();
			// As with the brush converter, ConvertToString sits behind CanConvertToString.
			if (serializer.CanConvertToString(null, null))
				serializer.ConvertToString(null, null);
		});
		// ConvertFromString takes the markup first, whereas the converters' ConvertFrom takes it
		// third.
		assertConstructorFails(() -> new GeometryValueSerializer().ConvertFromString("M 0,0 L 8,8", null));
		// The seven serializers from here on are only constructed.
		assertConstructorFails(TransformValueSerializer::new);
		assertConstructorFails(CacheModeValueSerializer::new);
		assertConstructorFails(DoubleCollectionValueSerializer::new);
		assertConstructorFails(Int32CollectionValueSerializer::new);
		assertConstructorFails(PathFigureCollectionValueSerializer::new);
		assertConstructorFails(PointCollectionValueSerializer::new);
		assertConstructorFails(VectorCollectionValueSerializer::new);
	}
}
