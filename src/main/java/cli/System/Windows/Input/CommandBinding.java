/*
 * Pairs one ICommand with execute and can-execute handler events, and each event has a preview
 * counterpart. All four constructors call super() and then always throw UnsatisfiedLinkError. The
 * Command property and every add_/remove_ pair are native.
 */
package cli.System.Windows.Input;

public class CommandBinding extends cli.System.Object {
	public CommandBinding() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CommandBinding(ICommand command) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The constructors grow step by step: no arguments, a command, a command with an executed
	 * handler, then a command with both handlers. So a canExecute handler can only be passed
	 * together with an executed one.
	 */
	public CommandBinding(ICommand command, ExecutedRoutedEventHandler executed) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public CommandBinding(ICommand command, ExecutedRoutedEventHandler executed, CanExecuteRoutedEventHandler canExecute) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native ICommand get_Command();
	public final native void set_Command(ICommand value);
	
	/**
	 * The preview and non-preview events use the same handler types: ExecutedRoutedEventHandler
	 * for the two execute events and CanExecuteRoutedEventHandler for the two can-execute events.
	 */
	public final native void add_PreviewExecuted(ExecutedRoutedEventHandler value);
	public final native void remove_PreviewExecuted(ExecutedRoutedEventHandler value);
	public final native void add_Executed(ExecutedRoutedEventHandler value);
	public final native void remove_Executed(ExecutedRoutedEventHandler value);
	public final native void add_PreviewCanExecute(CanExecuteRoutedEventHandler value);
	public final native void remove_PreviewCanExecute(CanExecuteRoutedEventHandler value);
	public final native void add_CanExecute(CanExecuteRoutedEventHandler value);
	public final native void remove_CanExecute(CanExecuteRoutedEventHandler value);
}
