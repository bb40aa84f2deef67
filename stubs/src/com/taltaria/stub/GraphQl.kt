// Stands in for the app's backend GraphQL endpoint (POST /graphql): the query text is parsed with
// graphql-java's Parser, each selected field is resolved by Backend, and only the selected fields
// (aliases, fragments and __typename included) are returned.
package com.taltaria.stub

import graphql.language.ArrayValue
import graphql.language.BooleanValue
import graphql.language.Document
import graphql.language.EnumValue
import graphql.language.Field
import graphql.language.FloatValue
import graphql.language.FragmentDefinition
import graphql.language.FragmentSpread
import graphql.language.InlineFragment
import graphql.language.IntValue
import graphql.language.ObjectValue
import graphql.language.OperationDefinition
import graphql.language.SelectionSet
import graphql.language.StringValue
import graphql.language.Value
import graphql.language.VariableReference
import graphql.parser.Parser

/** A seed or state record of a GraphQL type; its fields are resolved by Backend.field. */
class Obj(val type: String, val raw: MutableMap<String, Any?>) {
    val id: String get() = raw["id"].toString()
    val ref: String get() = "$type:$id"
}

/** A failure the app sees as a non-2xx status with the message alone as its body. */
class GraphQlError(message: String, val status: Int = 400) : Exception(message)

/** A request that needs a valid login token: answered with HTTP 401. */
class Unauthorized : Exception("Unauthenticated.")

class GraphQl(private val resolve: (Any, String, Map<String, Any?>) -> Any?) {

    /** Runs one request: its HTTP status and body, {"data": ...} or the error's message. */
    fun execute(query: String, variables: Map<String, Any?>?, operationName: String?): Pair<Int, Any> {
        val doc: Document = try {
            Parser.parse(query)
        } catch (e: Exception) {
            return 400 to "Syntax Error: ${e.message}"
        }
        // With no operationName the first operation runs even when there are several; GraphQL
        // requires a name in that case.
        val op = doc.definitions.filterIsInstance<OperationDefinition>()
            .firstOrNull { operationName == null || it.name == operationName }
            ?: return 400 to "No operation"
        val run = Run(doc, variables ?: emptyMap())
        val root = Obj(if (op.operation == OperationDefinition.Operation.MUTATION) "Mutation" else "Query", mutableMapOf())
        return try {
            200 to mapOf("data" to run.project(root, listOf(op.selectionSet)))
        } catch (e: GraphQlError) {
            // A GraphQL server reports such errors in an "errors" list inside a JSON body, not as
            // a bare message.
            e.status to (e.message ?: "Error")
        }
    }

    private inner class Run(doc: Document, private val vars: Map<String, Any?>) {
        private val fragments = doc.definitions.filterIsInstance<FragmentDefinition>().associateBy { it.name }

        fun project(value: Any?, sets: List<SelectionSet>): Any? = when {
            value == null -> null
            value is List<*> -> value.map { project(it, sets) }
            // An object with no selection answers its id; GraphQL rejects an object field that has
            // no selection set.
            sets.isEmpty() -> (value as? Obj)?.id ?: value
            else -> {
                val type = (value as? Obj)?.type ?: (value as? Map<*, *>)?.get("__typename") as String?
                val fields = LinkedHashMap<String, MutableList<Field>>()
                collect(sets, type, fields)
                val out = LinkedHashMap<String, Any?>()
                for ((key, same) in fields) {
                    val f = same[0]
                    val v = when {
                        f.name == "__typename" -> type
                        else -> resolve(value, f.name, args(f))
                    }
                    // A null is left out, so a model's default applies (Moshi refuses null for non-null fields).
                    project(v, same.mapNotNull { it.selectionSet })?.let { out[key] = it }
                }
                out
            }
        }

        /** Gathers the fields by response key; the same key selected twice merges its selections. */
        private fun collect(sets: List<SelectionSet>, type: String?, out: LinkedHashMap<String, MutableList<Field>>) {
            for (set in sets) for (s in set.selections) when (s) {
                is Field -> out.getOrPut(s.alias ?: s.name) { mutableListOf() }.add(s)
                is InlineFragment -> if (s.typeCondition?.name.let { it == null || it == type }) collect(listOf(s.selectionSet), type, out)
                is FragmentSpread -> fragments[s.name]?.takeIf { it.typeCondition?.name == type }
                    ?.let { collect(listOf(it.selectionSet), type, out) }
            }
        }

        private fun args(f: Field): Map<String, Any?> = f.arguments.associate { it.name to value(it.value) }

        private fun value(v: Value<*>): Any? = when (v) {
            is IntValue -> v.value.toLong()
            is FloatValue -> v.value.toDouble()
            is StringValue -> v.value
            is BooleanValue -> v.isValue
            is EnumValue -> v.name
            is ArrayValue -> v.values.map { value(it) }
            is ObjectValue -> v.objectFields.associate { it.name to value(it.value) }
            is VariableReference -> vars[v.name]
            else -> null
        }
    }
}
