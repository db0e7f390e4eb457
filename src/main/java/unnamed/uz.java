package unnamed;

/** The music panel's imported-track tile's click: imports a file while none is imported or the imported one is already chosen, else chooses it. */
public final class uz implements ze2 {
    public final boolean active;
    public final ze2 onImport;
    public final gz track;
    public final bf2 onSelect;

    public uz(boolean active, ze2 onImport, gz track, bf2 onSelect) {
        this.active = active;
        this.onImport = onImport;
        this.track = track;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        if (track == null || active) {
            onImport.invoke();
        } else {
            onSelect.invoke(track);
        }
        return te7.a;
    }
}
