// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX), shrunk to l0.d_2: e the process
// instance, a_4 its lock, b the initialization future, a = bindToLifecycle, c = unbindAll.
// The camera is a plain one: while a bound lifecycle is at least STARTED it hands frames made from the image
// file named by the setting y.FileFrame.IMAGE_PROPERTY to each bound ImageAnalysis, one at a time (a frame
// must be closed before the next is made, as KEEP_ONLY_LATEST), about every 50 ms.
package l0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public static final d_2 e = new d_2();

    public final Object a_4 = new Object();
    public g4.l_2 b;

    private final List<Binding> bindings = new ArrayList<>();

    public Object a(u_2 owner, y.m_2 selector, y.UseCase... useCases) {
        Binding binding = new Binding(owner, Arrays.asList(useCases));
        synchronized (bindings) {
            bindings.add(binding);
        }
        for (y.UseCase useCase : useCases) {
            if (useCase instanceof y.a0_2) {
                ((y.a0_2) useCase).m.m0 = true;
            }
        }
        binding.observe();
        return binding;
    }

    public void c() {
        List<Binding> bound;
        synchronized (bindings) {
            bound = new ArrayList<>(bindings);
            bindings.clear();
        }
        for (Binding binding : bound) {
            binding.unbind();
        }
    }

    /** Use cases bound to one lifecycle, with the thread that feeds them frames while it is started. */
    static final class Binding implements LifecycleEventObserver {
        final u_2 owner;
        final List<y.UseCase> useCases;
        private Thread camera;
        private volatile boolean running;

        Binding(u_2 owner, List<y.UseCase> useCases) {
            this.owner = owner;
            this.useCases = useCases;
        }

        void observe() {
            Lifecycle lifecycle = owner.getLifecycle();
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                start();
            } else if (event == Lifecycle.Event.ON_STOP) {
                stop();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                unbind();
            }
        }

        synchronized void start() {
            if (running) {
                return;
            }
            running = true;
            camera = new Thread(this::feed, "camera-stand-in");
            camera.setDaemon(true);
            camera.start();
        }

        synchronized void stop() {
            running = false;
            if (camera != null) {
                camera.interrupt();
                camera = null;
            }
        }

        void unbind() {
            stop();
            for (y.UseCase useCase : useCases) {
                if (useCase instanceof y.a0_2) {
                    ((y.a0_2) useCase).m.m0 = false;
                }
            }
            owner.getLifecycle().removeObserver(this);
        }

        private void feed() {
            y.FileFrame.YuvImage picture = y.FileFrame.readConfigured();
            boolean[] inFlight = new boolean[useCases.size()];
            long timestamp = 0;
            while (running && picture != null) {
                for (int i = 0; i < useCases.size(); i++) {
                    y.UseCase useCase = useCases.get(i);
                    if (!(useCase instanceof y.a0_2) || !((y.a0_2) useCase).isActive()) {
                        continue;
                    }
                    synchronized (inFlight) {
                        if (inFlight[i]) {
                            continue;
                        }
                        inFlight[i] = true;
                    }
                    final int slot = i;
                    y.FileFrame frame = new y.FileFrame(picture, timestamp, () -> {
                        synchronized (inFlight) {
                            inFlight[slot] = false;
                        }
                    });
                    ((y.a0_2) useCase).m.deliver(frame);
                }
                timestamp += 50_000_000L;
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
