/*
 * Declares Java signatures for a composition class and three nested types: Channel, the IResource
 * interface and the ResourceHandle value type. Every constructor here, the outer one included,
 * throws UnsatisfiedLinkError right after super(), so none of these types can be instantiated on a
 * standard JVM. The remaining members are native or interface methods with no Java body. IResource
 * ties the other two together: each of its methods takes a Channel, and its handle lookups return
 * a ResourceHandle.
 */
package cli.System.Windows.Media.Composition;

import cli.System.IntPtr;
import cli.System.UInt32;

public class DUCE extends cli.System.Object {
    public DUCE() {
        super();
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Public and final. The only constructor always throws, so no Channel can be created
     * from Java here.
     */
    public static final class Channel extends cli.System.Object {

        //
        // Constructors
        //

        public Channel(Channel parent, boolean useComposition, IntPtr hSharedHandle, boolean fCreateDiscardQueue) {
            super();
            if (true) {
                throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
            }
        }
    }

    /**
     * Package-private contract keyed by Channel. A resource is added to a channel with
     * AddRefOnChannel and released with ReleaseOnChannel. It lists its channels through
     * GetChannelCount and GetChannel. For each channel it reports both a plain and a 3D
     * ResourceHandle.
     */
    interface IResource {

        //
        // Instance Methods
        //

        ResourceHandle AddRefOnChannel(Channel channel);

        int GetChannelCount();

        Channel GetChannel(int index);

        void ReleaseOnChannel(Channel channel);

        ResourceHandle GetHandle(Channel channel);

        ResourceHandle Get3DHandle(Channel channel);

        void RemoveChildFromParent(IResource oldChild, Channel channel);
    }

    /**
     * Package-private value type built from a UInt32. get_IsNull and op_Explicit, which converts
     * back to UInt32, are both native.
     */
    static final class ResourceHandle extends cli.System.ValueType {

        //
        // Fields
        //

        public static ResourceHandle Null;

        //
        // Constructors
        //

        public ResourceHandle(UInt32 h) {
            super();
            if (true) {
                throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
            }
        }

        //
        // Instance Properties
        //

        public final native boolean get_IsNull();

        //
        // Static Methods
        //

        public static native UInt32 op_Explicit(ResourceHandle handle);

        //
        // Constructors
        //

        public ResourceHandle() {
            super();
            if (true) {
                throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
            }
        }
    }
}
