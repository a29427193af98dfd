/*
 * Declares a Java view of an ink stroke collection whose behaviour lives outside Java. All three
 * constructors call super() and then throw UnsatisfiedLinkError unconditionally, and every method
 * is declared native with no Java body. The class extends a generic Collection of Stroke and adds
 * change notification. Callers subscribe to changes through the add_/remove_ method pairs and get
 * results such as hit tests back as StrokeCollection values. The protected item-mutation hooks
 * inherited from the base collection are final, so subclasses cannot replace them.
 */
package cli.System.Windows.Ink;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;

/**
 * It implements both the generic Stroke interfaces and the untyped IList, ICollection and
 * IEnumerable, so an instance fits wherever either the typed or the untyped collection contract is
 * required.
 */
public class StrokeCollection extends Collection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_ implements INotifyPropertyChanged, INotifyCollectionChanged, IList$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_ {
	public StrokeCollection() {
		super();
		// The throw is unconditional, so this constructor never completes normally. The two
		// overloads below behave the same way, so no instance can be built by calling them from
		// Java here.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StrokeCollection(IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__Stroke_$$$$_ strokes) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public StrokeCollection(cli.System.IO.Stream ms) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Of the two Save overloads, only this one is non-final and takes a compress flag. The
	 * single-argument form below is final, so a subclass can override only this variant.
	 */
	public native void Save(cli.System.IO.Stream stream, boolean compress);
	public final native void Save(cli.System.IO.Stream stream);
	
	/**
	 * All five property-data methods use Guid as the key type, so an id taken from the array
	 * GetPropertyDataIds returns can be passed straight to the other four.
	 */
	public final native void AddPropertyData(cli.System.Guid propertyDataId, Object propertyData);
    public final native void RemovePropertyData(cli.System.Guid propertyDataId);
	public final native Object GetPropertyData(cli.System.Guid propertyDataId);
    public final native cli.System.Guid[] GetPropertyDataIds();
    public final native boolean ContainsPropertyData(cli.System.Guid propertyDataId);

	public final native void Transform(cli.System.Windows.Media.Matrix transformMatrix, boolean applyToStylusTip);
	
	/**
	 * Clone is non-final and declares StrokeCollection rather than Object as its return type, so
	 * callers need no cast.
	 */
	public native StrokeCollection Clone();
	
	/**
	 * These four overrides of the base Collection's protected hooks are final, so a subclass
	 * cannot intercept inserting, removing, setting or clearing items through them.
	 */
	@Override
	protected final native void ClearItems();
	@Override
	protected final native void RemoveItem(int index);
	@Override
	protected final native void InsertItem(int index, Stroke item);
	@Override
	protected final native void SetItem(int index, Stroke item);
	
	/**
	 * The bulk Remove and Add take a whole StrokeCollection. Replace has one form for a single
	 * stroke and one for a set, and both take the replacements as a collection.
	 */
	public final native void Remove(StrokeCollection strokes);
	public final native void Add(StrokeCollection strokes);
	public final native void Replace(Stroke strokeToReplace, StrokeCollection newStroke);
	public final native void Replace(StrokeCollection strokesToReplace, StrokeCollection newStrokes);
	
	/**
	 * Each event has an add_ and a remove_ method that take the same delegate type, so a handler
	 * is registered and unregistered through matching calls.
	 */
	public final native void add_StrokesChanged(StrokeCollectionChangedEventHandler value);
	public final native void remove_StrokesChanged(StrokeCollectionChangedEventHandler value);
	public final native void add_PropertyDataChanged(PropertyDataChangedEventHandler value);
	public final native void remove_PropertyDataChanged(PropertyDataChangedEventHandler value);

	/**
	 * Unlike the final public members, these protected On* methods are non-final and can be
	 * overridden by subclasses.
	 */
	protected native void OnStrokesChanged(StrokeCollectionChangedEventArgs e);
	protected native void OnPropertyDataChanged(PropertyDataChangedEventArgs e);
	protected native void OnPropertyChanged(PropertyChangedEventArgs e);
	
	/**
	 * Every HitTest overload returns a StrokeCollection. The inputs are a point, a point with a
	 * diameter, a lasso with an int percentage, a Rect with an int percentage, or a point path
	 * with a StylusShape.
	 */
	public final native cli.System.Windows.Rect GetBounds();
	public final native StrokeCollection HitTest(cli.System.Windows.Point point);
	public final native StrokeCollection HitTest(cli.System.Windows.Point point, double diameter);
	
	public final native StrokeCollection HitTest(IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ lassoPoints, int percentageWithinBounds);
	public final native StrokeCollection HitTest(cli.System.Windows.Rect bounds, int percentageWithinBounds);
	public final native StrokeCollection HitTest(IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ points, StylusShape eraserShape);
	
	
	/**
	 * Clip and Erase return void, unlike HitTest, so they give no collection back to the caller.
	 */
	public final native void Clip(IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ points);
	public final native void Clip(cli.System.Windows.Rect clippingBounds);
	
	public final native void Erase(IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ eraserPath);
	public final native void Erase(cli.System.Windows.Rect eraserBounds);
	public final native void Erase(IEnumerable$$00601_$$$_Lcli__System__Windows__Point_$$$$_ eraserPath, StylusShape eraserShape);
	
	public final native void Draw(cli.System.Windows.Media.DrawingContext drawingContext);
	
	/**
	 * One incremental tester is obtained from a StylusShape and the other from an int percentage,
	 * matching the argument types of the HitTest overloads above.
	 */
	public final native IncrementalStrokeHitTester GetIncrementalStrokeHitTester(StylusShape eraserShape);
	public final native IncrementalLassoHitTester GetIncrementalLassoHitTester(int percentageWithinBounds);
	
	/**
	 * These two pairs are the accessors for the PropertyChanged and CollectionChanged events of
	 * the notification interfaces the class implements.
	 */
	public final native void add_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
	public final native void remove_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
	public final native void add_CollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler value);
	public final native void remove_CollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler value);
	
	/**
	 * The field is public, static and not final, so any code can reassign it, and every user of
	 * the class sees the new value.
	 */
	public static String InkSerializedFormat;
	
}
