package binding;

/** What a bound service's binder hands its client. */
public interface ServiceHolder {
    /**
     * BoundServiceConnection casts the binder to this type, so a bound service's binder must
     * implement it.
     */
    Object getService();
}
