/*
 * Lets kotlinx.serialization store a java.util.regex.Pattern as its regex source string, which
 * deserialize compiles back into a Pattern.
 */
package com.valrilor.launcher.model.minecraft

import java.util.regex.Pattern

import kotlinx.serialization.Decoder
import kotlinx.serialization.Encoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialDescriptor
import kotlinx.serialization.Serializer
import kotlinx.serialization.internal.SerialClassDescImpl

@Serializer(forClass = Pattern::class)
object PatternSerializer : KSerializer<Pattern> {
    /**
     * The element names are declared here, but neither method writes them; each value goes out as
     * a single string.
     */
    override val descriptor: SerialDescriptor = SerialClassDescImpl("java.util.regex.Pattern").apply {
        addElement("root")
        addElement("matchRoot")
        addElement("buffer")
        addElement("namedGroups")
        addElement("groupNodes")
        addElement("capturingGroupCount")
        addElement("localCount")
    }

    override fun deserialize(decoder: Decoder): Pattern {
        // An invalid regex string makes compile throw PatternSyntaxException.
        return Pattern.compile(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, obj: Pattern) {
        // Only the source text is written, so any compile flags are not kept.
        encoder.encodeString(obj.pattern())
    }
}
