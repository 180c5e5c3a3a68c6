// Stand-in for io.ktor.client.request.forms.MultiPartFormDataContent(formData { ... }) under the name wn.h (R8 rename): the form built by running each block on one FormBuilder.
package wn

import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData

@Suppress("UNCHECKED_CAST")
fun h(blocks: List<Any>): MultiPartFormDataContent =
    MultiPartFormDataContent(formData { blocks.forEach { (it as (FormBuilder) -> Any?).invoke(this) } })
