/*
 * Fetches the sub-operators of one operator with a blocking HTTP GET and maps the JSON reply into
 * SubOperatorModel objects. The operator id is appended as the operator_id query parameter. The
 * body is read whole and parsed with Gson, then mapped only when "Result" is "OK", with one model
 * per element of the "data" array. Each call builds and shuts down its own DefaultHttpClient. An
 * empty body, a non-OK result or an IO failure gives null, while an OK reply with an empty array
 * gives an empty list.
 */
package com.caldero.app.api;

import android.util.Log;

import com.caldero.app.constant.ConstantVariables;
import com.caldero.app.model.SubOperatorModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class SubOperatorApi {
    // fetch the sub operators of an operator from the server
    public List<SubOperatorModel> getSubOperator(long operatorId) {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        // A long needs no URL encoding, so plain concatenation works: operator id 5 requests the
        // sub-operator URL followed by ?operator_id=5.
        HttpGet request = new HttpGet(ConstantVariables.API_SUB_OPERATOR_URL + "?operator_id=" + operatorId);
        HttpResponse response;
        try {
            response = httpClient.execute(request);
            BufferedReader reader = new BufferedReader(new InputStreamReader(response.getEntity().getContent(), "UTF-8"));
            String line = null;
            StringBuilder builder = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                // readLine drops the line break, so "\n" is added back after each line; this also
                // means only a body with no lines at all yields an empty string.
                builder.append(line + "\n");
            }
            String jsonString = builder.toString();
            // An empty body returns null before parsing, the same as a failed request.
            if (jsonString.equals("")) {
                return null;
            }
            // Malformed JSON or a non-object top level throws an unchecked Gson exception, which
            // escapes the IO catch blocks to the caller.
            JsonElement jElement = new JsonParser().parse(jsonString);
            JsonObject jObject = jElement.getAsJsonObject();
            if (jObject != null) {
                String status = jObject.get("Result").getAsString();
                Log.e("test", status);
                // A "Result" other than "OK" skips the mapping and ends at the final return null.
                if (status != null && status.equals("OK")) {
                    Log.e("test", status);
                    JsonArray JSubOperatorArray = jObject.getAsJsonArray("data");
                    List<SubOperatorModel> listSubOperatorModel = new ArrayList<SubOperatorModel>();
                    for (int i = 0; i < JSubOperatorArray.size(); i++) {

                        SubOperatorModel subOperatorModel = new SubOperatorModel();
                        JsonObject jSubOperatorModel = JSubOperatorArray.get(i).getAsJsonObject();
                        subOperatorModel.setOperatorId(jSubOperatorModel.get("operator_id").getAsInt());
                        // The id key is sub_operators_id, spelled differently from operator_id. A
                        // key missing from an element makes get return null and the chained getAs
                        // call throw, failing the whole call rather than skipping that element.
                        subOperatorModel.setSubOperatorId(jSubOperatorModel.get("sub_operators_id").getAsInt());
                        subOperatorModel.setCode(jSubOperatorModel.get("code").getAsString());
                        subOperatorModel.setOfferdetails(jSubOperatorModel.get("offerdetails").getAsString());
                        listSubOperatorModel.add(subOperatorModel);

                    }
                    Log.e("test", jsonString);
                    return listSubOperatorModel;
                }

            } else {
                Log.e("test", jsonString);
            }
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Releases the connection and its response stream on every path.
            httpClient.getConnectionManager().shutdown();
        }
        return null;
    }
}
