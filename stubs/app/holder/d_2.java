// Stand-in for androidx.loader's AsyncTaskLoader under the R8-merged shrunk name app.holder.d_2: b() =
// executePendingTask, which async.AsyncTaskRunner (its LoaderTask) runs.
package app.holder;

public abstract class d_2 {
    public abstract void b();
}
