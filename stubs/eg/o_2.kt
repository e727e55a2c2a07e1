// Stand-in for kotlinx.coroutines.channels.ProducerScope under the shrunk name eg.o_2.
package eg

import kotlinx.coroutines.channels.ProducerScope

interface o_2 : ProducerScope<Any?>
