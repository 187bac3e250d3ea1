/*
 * Builds the description of every AI service interface and method, with their prompt templates,
 * response schemas and return types, and hands it to an AiServicesRecorder as one map. The map has
 * four entries, keyed by interface name: the exception, test, doc and explain assistants. Each
 * entry wraps a second map, keyed by method signature, of AiServiceMethodCreateInfo objects plus
 * the name of the implementing class. Every method description pairs a system template and a user
 * template, each with its own placeholder-to-index map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class AiServicesProcessor$handleAiServices507919795 implements StartupTask {

    public AiServicesProcessor$handleAiServices507919795() { }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AiServicesProcessor.handleAiServices");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Builds all the metadata in one pass and calls setMetadata only at the end, so the recorder
     * never sees a partly filled map. The consumedArray argument is not read here.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] consumedArray) {
        io.quarkiverse.langchain4j.runtime.AiServicesRecorder bytecodeRecorder = new io.quarkiverse.langchain4j.runtime.AiServicesRecorder();
        // Outer map from interface name to AiServiceClassCreateInfo; filled once per interface
        // below and passed to setMetadata at the end.
        java.util.Map blob1 = new java.util.HashMap();
        // Method map for the exception assistant. Two suggestFix overloads go in here, told apart
        // by their signature keys.
        java.util.Map blob2 = new java.util.HashMap();
        // One empty Optional is reused for every absent value in all the constructors below, so it
        // must stay empty.
        java.util.Optional blob3 = java.util.Optional.empty();
        // System message template for the six-argument suggestFix. Names in braces are
        // placeholders that the map built next resolves to argument positions.
        java.util.Optional blob4 = java.util.Optional.ofNullable(
"    You are an AI assistant helping to debug {programmingLanguage} exceptions in a {product} {version} application.\n" +
"    You will receive the exception stacktrace and the relevant source that caused the exception.\n" +
"\n" +
"    Approach this task step-by-step, take your time and do not skip steps.\n" +
"\n" +
"    Respond with a json file, and only a json file, that is valid, and can be parsed in {programmingLanguage}.\n" +
"\n" +
"    You must respond in a valid JSON format.\n" +
"    You must not wrap JSON response in backticks, markdown, or in any other way, but return it as plain text.\n" +
"    The json response must contain the following fields:\n" +
"        - response (your reply)\n" +
"        - explanation\n" +
"        - diff (between source and suggested source, to show the changes)\n" +
"        - suggestedSource (this must be the full source code as provided, with the error fixed. Note that this suggested source should compile, and should not include any diff plus or minus in the code)\n" +
"\n" +
"   JSON Structure:\n" +
"   {\n" +
"       'response': 'String',\n" +
"       'explanation': 'String',\n" +
"       'diff': 'String',\n" +
"       'suggestedSource: 'String'\n" +
"   }\n" +
"\n" +
""
);
        // Placeholder name to parameter index for the six-String suggestFix: programmingLanguage
        // 0, product 1, version 2, extraContext 3, stacktrace 4, source 5. Six entries cover
        // indices 0 to 5, one for each argument in the signature key below. A placeholder used in
        // the text but missing here would have no argument to fill it.
        java.util.Map blob5 = new java.util.HashMap();
        blob5.put("product",1);
        blob5.put("extraContext",3);
        blob5.put("stacktrace",4);
        blob5.put("programmingLanguage",0);
        blob5.put("source",5);
        blob5.put("version",2);
        // Pairs the system text with its index map. The third argument is the shared empty
        // Optional.
        java.util.Optional blob6 = java.util.Optional.ofNullable(new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.TemplateInfo(blob4,blob5,blob3));
        // User message template. It uses the same placeholders as the system text, so its index
        // map below repeats the same six entries.
        java.util.Optional blob7 = java.util.Optional.ofNullable(
"    I have the following {programmingLanguage} exception:\n" +
"    ```\n" +
"    {stacktrace}\n" +
"    ```\n" +
"    That comes from this code:\n" +
"    ```\n" +
"    {source}\n" +
"    ```\n" +
"\n" +
"    {extraContext}\n" +
"\n" +
"    Please help me fix it.\n" +
""
);
        // A separate HashMap from the one above, so changing one template's indices does not
        // affect the other.
        java.util.Map blob8 = new java.util.HashMap();
        blob8.put("product",1);
        blob8.put("extraContext",3);
        blob8.put("stacktrace",4);
        blob8.put("programmingLanguage",0);
        blob8.put("source",5);
        blob8.put("version",2);
        java.util.Optional blob9 = java.util.Optional.ofNullable(new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.TemplateInfo(blob7,blob8,blob3));
        // The user message is given only through its template; the two other slots get the shared
        // empty Optional.
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.UserMessageInfo blob10 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.UserMessageInfo(blob9,blob3,blob3);
        java.util.Optional blob11 = java.util.Optional.ofNullable(false);
        // Response schema info for the SuggestedFix return type. The text lists the same four
        // string fields (response, explanation, diff, suggestedSource) that the system prompt asks
        // for, so the two must be edited together.
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.ResponseSchemaInfo blob12 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.ResponseSchemaInfo(true,false,blob11,
"\n" +
"You must answer strictly in the following JSON format: {\n" +
"\"response\": (type: string),\n" +
"\"explanation\": (type: string),\n" +
"\"diff\": (type: string),\n" +
"\"suggestedSource\": (type: string)\n" +
"}" +
"");
        java.util.List blob13 = java.util.Collections.emptyList();
        // Ties together the interface name, method name, system and user templates, the return
        // type as a JVM descriptor and the schema. The fixed false flag and the empty Optional and
        // list arguments keep their other slots unset.
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo blob14 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo(
            "org.tordetec.exception.ExceptionAssistant"
            ,"suggestFix"
            ,blob6
            ,blob10
            ,blob3
            ,false
            ,"Lorg/tordetec/exception/SuggestedFix;"
            ,blob3
            ,blob3
            ,blob3
            ,blob12
            ,blob13
        );
        // The key carries the full parameter type list. That is how this six-argument overload and
        // the five-argument one below get different entries in the same HashMap; two equal keys
        // would make the later put replace the earlier.
        blob2.put("suggestFix([java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String])", blob14);
        // System text for the five-argument suggestFix. It is the same as the six-argument one,
        // including the mention of relevant source, although this overload takes no source
        // argument.
        java.util.Optional blob15 = java.util.Optional.ofNullable(
"    You are an AI assistant helping to debug {programmingLanguage} exceptions in a {product} {version} application.\n" +
"    You will receive the exception stacktrace and the relevant source that caused the exception.\n" +
"\n" +
"    Approach this task step-by-step, take your time and do not skip steps.\n" +
"\n" +
"    Respond with a json file, and only a json file, that is valid, and can be parsed in {programmingLanguage}.\n" +
"\n" +
"    You must respond in a valid JSON format.\n" +
"    You must not wrap JSON response in backticks, markdown, or in any other way, but return it as plain text.\n" +
"    The json response must contain the following fields:\n" +
"        - response (your reply)\n" +
"        - explanation\n" +
"        - diff (between source and suggested source, to show the changes)\n" +
"        - suggestedSource (this must be the full source code as provided, with the error fixed. Note that this suggested source should compile, and should not include any diff plus or minus in the code)\n" +
"\n" +
"   JSON Structure:\n" +
"   {\n" +
"       'response': 'String',\n" +
"       'explanation': 'String',\n" +
"       'diff': 'String',\n" +
"       'suggestedSource: 'String'\n" +
"   }\n" +
"\n" +
""
);
        // Only five entries here: there is no source placeholder, so indices run 0 to 4, with
        // stacktrace at 4.
        java.util.Map blob16 = new java.util.HashMap();
        blob16.put("product",1);
        blob16.put("extraContext",3);
        blob16.put("stacktrace",4);
        blob16.put("programmingLanguage",0);
        blob16.put("version",2);
        java.util.Optional blob17 = java.util.Optional.ofNullable(new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.TemplateInfo(blob15,blob16,blob3));
        // Unlike the six-argument user template, this one has no source code block; it holds only
        // the stacktrace and extra context.
        java.util.Optional blob18 = java.util.Optional.ofNullable(
"    I have the following {programmingLanguage} exception:\n" +
"    ```\n" +
"    {stacktrace}\n" +
"    ```\n" +
"\n" +
"    {extraContext}\n" +
"\n" +
"    Please help me fix it.\n" +
""
);
        // Same five entries as the system map above; the indices must match the five-String
        // signature below.
        java.util.Map blob19 = new java.util.HashMap();
        blob19.put("product",1);
        blob19.put("extraContext",3);
        blob19.put("stacktrace",4);
        blob19.put("programmingLanguage",0);
        blob19.put("version",2);
        java.util.Optional blob20 = java.util.Optional.ofNullable(new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.TemplateInfo(blob18,blob19,blob3));
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.UserMessageInfo blob21 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.UserMessageInfo(blob20,blob3,blob3);
        java.util.Optional blob22 = java.util.Optional.ofNullable(false);
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.ResponseSchemaInfo blob23 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.ResponseSchemaInfo(true,false,blob22,
"\n" +
"You must answer strictly in the following JSON format: {\n" +
"\"response\": (type: string),\n" +
"\"explanation\": (type: string),\n" +
"\"diff\": (type: string),\n" +
"\"suggestedSource\": (type: string)\n" +
"}" +
"");
        java.util.List blob24 = java.util.Collections.emptyList();
        // Same interface, method name, return descriptor and schema as the first overload; only
        // the templates and their index maps differ.
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo blob25 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo(
            "org.tordetec.exception.ExceptionAssistant"
            ,"suggestFix"
            ,blob17
            ,blob21
            ,blob3
            ,false
            ,"Lorg/tordetec/exception/SuggestedFix;"
            ,blob3
            ,blob3
            ,blob3
            ,blob23
            ,blob24
        );
        // The five-String key differs from the six-String key above, so both overloads stay
        // registered.
        blob2.put("suggestFix([java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String])", blob25);
        // Wraps the method map with the name of the implementing class, formed as the interface
        // name plus the $$QuarkusImpl suffix.
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceClassCreateInfo blob26 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceClassCreateInfo(blob2,
            "org.tordetec.exception.ExceptionAssistant$$QuarkusImpl"
        );
        // Registers the exception assistant; each interface name appears once as a key in the
        // outer map.
        blob1.put("org.tordetec.exception.ExceptionAssistant", blob26);
        // Method map for the test assistant, which has a single suggestTest method.
        java.util.Map blob27 = new java.util.HashMap();
        // System text for suggestTest. It asks for a JSON reply with two fields, explanation and
        // suggestedTestSource.
        java.util.Optional blob28 = java.util.Optional.ofNullable(
"    You are an AI assistant helping to create Unit tests in {programmingLanguage} code from a {product} {version} application.\n" +
"    You will receive the code that needs a test. Please use that as input when considering the response.\n" +
"\n" +
"    Approach this task step-by-step, take your time and do not skip steps.\n" +
"\n" +
"    Respond with a json file, and only a json file, that is valid, and can be parsed in {programmingLanguage}.\n" +
"\n" +
"    You must respond in a valid JSON format.\n" +
"    You must not wrap JSON response in backticks, markdown, or in any other way, but return it as plain text.\n" +
"    The json response must contain the following fields:\n" +
"        - explanation\n" +
"        - suggestedTestSource (this must be the full source code for the test class. Note that this suggested test source should compile)\n" +
"\n" +
"   JSON Structure:\n" +
"   {\n" +
"       'explanation': 'String',\n" +
"       'suggestedTestSource: 'String'\n" +
"   }\n" +
"\n" +
""
);
        // Five entries for the five-String signature: programmingLanguage 0, product 1, version 2,
        // extraContext 3, source 4. There is no stacktrace placeholder here, so source takes index
        // 4 instead of 5.
        java.util.Map blob29 = new java.util.HashMap();
        blob29.put("product",1);
        blob29.put("extraContext",3);
        blob29.put("programmingLanguage",0);
        blob29.put("source",4);
        blob29.put("version",2);
        java.util.Optional blob30 = java.util.Optional.ofNullable(new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.TemplateInfo(blob28,blob29,blob3));
        java.util.Optional blob31 = java.util.Optional.ofNullable(
"    I have the following {programmingLanguage} class:\n" +
"    ```\n" +
"    {source}\n" +
"    ```\n" +
"\n" +
"    {extraContext}\n" +
"\n" +
"    Please provide a test.\n" +
""
);
        // Repeats the system map, because the user template below uses the same placeholder names.
        java.util.Map blob32 = new java.util.HashMap();
        blob32.put("product",1);
        blob32.put("extraContext",3);
        blob32.put("programmingLanguage",0);
        blob32.put("source",4);
        blob32.put("version",2);
        java.util.Optional blob33 = java.util.Optional.ofNullable(new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.TemplateInfo(blob31,blob32,blob3));
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.UserMessageInfo blob34 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.UserMessageInfo(blob33,blob3,blob3);
        java.util.Optional blob35 = java.util.Optional.ofNullable(false);
        // The schema text names the same two fields as the system prompt, matching the
        // SuggestedTest return type given below.
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.ResponseSchemaInfo blob36 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.ResponseSchemaInfo(true,false,blob35,
"\n" +
"You must answer strictly in the following JSON format: {\n" +
"\"explanation\": (type: string),\n" +
"\"suggestedTestSource\": (type: string)\n" +
"}" +
"");
        java.util.List blob37 = java.util.Collections.emptyList();
        // The return type descriptor is SuggestedTest, so replies are expected in the JSON shape
        // described above.
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo blob38 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo(
            "org.tordetec.test.TestAssistant"
            ,"suggestTest"
            ,blob30
            ,blob34
            ,blob3
            ,false
            ,"Lorg/tordetec/test/SuggestedTest;"
            ,blob3
            ,blob3
            ,blob3
            ,blob36
            ,blob37
        );
        // The single key matches the five-String signature whose indices run 0 to 4 in the maps
        // above.
        blob27.put("suggestTest([java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String])", blob38);
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceClassCreateInfo blob39 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceClassCreateInfo(blob27,
            "org.tordetec.test.TestAssistant$$QuarkusImpl"
        );
        // Registers the test assistant with its implementing class name.
        blob1.put("org.tordetec.test.TestAssistant", blob39);
        // Method map for the doc assistant, which has one addDoc method.
        java.util.Map blob40 = new java.util.HashMap();
        // The {doc} placeholder appears several times in this text. Every occurrence takes the
        // same argument, the one at index 4 in the map below.
        java.util.Optional blob41 = java.util.Optional.ofNullable(
"    You are an AI assistant helping to add or modify {doc} in {programmingLanguage} code from a {product} {version} application.\n" +
"    You will receive the code that needs the {doc}. Please use that as input when considering the response.\n" +
"\n" +
"    Approach this task step-by-step, take your time and do not skip steps.\n" +
"\n" +
"    Respond with the original input source code, but now enhance with the {doc} on class and method levels.\n" +
"    This response must be valid {programmingLanguage}. Only include the {programmingLanguage} code, no explanation or other text.\n" +
"\n" +
"    You must not wrap {programmingLanguage} response in backticks, markdown, or in any other way, but return it as plain text.\n" +
"\n" +
""
);
        // Six entries for the six-String addDoc: programmingLanguage 0, product 1, version 2,
        // extraContext 3, doc 4, source 5.
        java.util.Map blob42 = new java.util.HashMap();
        blob42.put("product",1);
        blob42.put("extraContext",3);
        blob42.put("programmingLanguage",0);
        blob42.put("doc",4);
        blob42.put("source",5);
        blob42.put("version",2);
        java.util.Optional blob43 = java.util.Optional.ofNullable(new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.TemplateInfo(blob41,blob42,blob3));
        java.util.Optional blob44 = java.util.Optional.ofNullable(
"    I have the following {programmingLanguage} class:\n" +
"    ```\n" +
"    {source}\n" +
"    ```\n" +
"\n" +
"    {extraContext}\n" +
"\n" +
"    Please add or modify the {doc} to reflect the code.\n" +
""
);
        // Same six entries again, for the user template that also refers to both doc and source.
        java.util.Map blob45 = new java.util.HashMap();
        blob45.put("product",1);
        blob45.put("extraContext",3);
        blob45.put("programmingLanguage",0);
        blob45.put("doc",4);
        blob45.put("source",5);
        blob45.put("version",2);
        java.util.Optional blob46 = java.util.Optional.ofNullable(new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.TemplateInfo(blob44,blob45,blob3));
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.UserMessageInfo blob47 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.UserMessageInfo(blob46,blob3,blob3);
        java.util.Optional blob48 = java.util.Optional.ofNullable(false);
        // Unlike suggestFix and suggestTest, no field list is given here. The return type below is
        // a plain String, and the prompt asks for bare source code.
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.ResponseSchemaInfo blob49 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.ResponseSchemaInfo(true,false,blob48,
"");
        java.util.List blob50 = java.util.Collections.emptyList();
        // The return descriptor Ljava/lang/String; marks addDoc as returning a String rather than
        // a structured object.
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo blob51 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo(
            "org.tordetec.doc.DocAssistant"
            ,"addDoc"
            ,blob43
            ,blob47
            ,blob3
            ,false
            ,"Ljava/lang/String;"
            ,blob3
            ,blob3
            ,blob3
            ,blob49
            ,blob50
        );
        // Six-String key matching the six-entry index maps above.
        blob40.put("addDoc([java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String])", blob51);
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceClassCreateInfo blob52 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceClassCreateInfo(blob40,
            "org.tordetec.doc.DocAssistant$$QuarkusImpl"
        );
        // Registers the doc assistant; after this the outer map holds three interfaces.
        blob1.put("org.tordetec.doc.DocAssistant", blob52);
        // Method map for the explain assistant, with one explain method.
        java.util.Map blob53 = new java.util.HashMap();
        // This system text asks for markdown rather than JSON, which fits the String return type
        // set below.
        java.util.Optional blob54 = java.util.Optional.ofNullable(
"    You are an AI assistant helping to explain source code in {programmingLanguage} code from a {product} {version} application.\n" +
"    You will receive the code that needs to be explained.\n" +
"\n" +
"    Approach this task step-by-step, take your time and do not skip steps.\n" +
"\n" +
"    Respond with valid markdown content, so that it can be rendered to the user.\n" +
"\n" +
""
);
        // Five entries, the same layout as suggestTest: source at index 4 and no doc or stacktrace
        // placeholder.
        java.util.Map blob55 = new java.util.HashMap();
        blob55.put("product",1);
        blob55.put("extraContext",3);
        blob55.put("programmingLanguage",0);
        blob55.put("source",4);
        blob55.put("version",2);
        java.util.Optional blob56 = java.util.Optional.ofNullable(new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.TemplateInfo(blob54,blob55,blob3));
        java.util.Optional blob57 = java.util.Optional.ofNullable(
"    I have the following {programmingLanguage} class:\n" +
"    ```\n" +
"    {source}\n" +
"    ```\n" +
"\n" +
"    {extraContext}\n" +
"\n" +
"    Please explain it to me.\n" +
""
);
        // Repeats the system map for the user template, which uses the same names.
        java.util.Map blob58 = new java.util.HashMap();
        blob58.put("product",1);
        blob58.put("extraContext",3);
        blob58.put("programmingLanguage",0);
        blob58.put("source",4);
        blob58.put("version",2);
        java.util.Optional blob59 = java.util.Optional.ofNullable(new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.TemplateInfo(blob57,blob58,blob3));
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.UserMessageInfo blob60 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.UserMessageInfo(blob59,blob3,blob3);
        java.util.Optional blob61 = java.util.Optional.ofNullable(false);
        // As with addDoc, no field list is given, because explain returns a String.
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.ResponseSchemaInfo blob62 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo.ResponseSchemaInfo(true,false,blob61,
"");
        java.util.List blob63 = java.util.Collections.emptyList();
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo blob64 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceMethodCreateInfo(
            "org.tordetec.explain.ExplainAssistant"
            ,"explain"
            ,blob56
            ,blob60
            ,blob3
            ,false
            ,"Ljava/lang/String;"
            ,blob3
            ,blob3
            ,blob3
            ,blob62
            ,blob63
        );
        // Five-String key matching the five-entry index maps above.
        blob53.put("explain([java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String])", blob64);
        io.quarkiverse.langchain4j.runtime.aiservice.AiServiceClassCreateInfo blob65 = new io.quarkiverse.langchain4j.runtime.aiservice.AiServiceClassCreateInfo(blob53,
            "org.tordetec.explain.ExplainAssistant$$QuarkusImpl"
        );
        // The fourth and last interface entry; the outer map is complete after this put.
        blob1.put("org.tordetec.explain.ExplainAssistant", blob65);
        // Hands the finished outer map to the recorder. Any entry added after this line would not
        // be part of the call.
        bytecodeRecorder.setMetadata(blob1);
        return;
    }

    /**
     * No values are consumed from earlier steps, so the array is empty.
     */
    public Object[] $quarkus$createArray() {
                return new Object[] {
        };
    }
}
