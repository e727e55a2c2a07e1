// Stand-in for a kotlinx-coroutines channel-backed Flow (invented name).
package pipes

import streams.Source

interface ChannelSource : Source
