package app.ui.postdetail;

/**
 * A details-screen list item's click under the name PostDetailsSections builds it by: MetadataClickHandler's work
 * (kind 0 opens an agent's posts, any other kind opens a related post's details).
 */
public final class ItemClickHandler implements qf.c_2 {
    public final MetadataClickHandler handler;

    public ItemClickHandler(PostDetailsViewModel viewModel, z5.z_2 navController, int kind) {
        this.handler = new MetadataClickHandler(viewModel, navController, kind);
    }

    @Override
    public Object b(Object item) {
        return handler.invoke(item);
    }
}
