// Stand-in for kotlinx-coroutines' Channel as a one-shot signal sends to it (invented name app.channel.Channel):
// send = trySend (never suspends).
package app.channel;

public interface Channel {
    Object send(Object element);
}
