/*
 * Fetches the operator list with a blocking HTTP GET to the configured operator URL and turns the
 * JSON reply into OperatorModel objects. The whole body is read into a string and parsed with
 * Gson. It is mapped only when its "Result" field is "OK", with each element of the "data" array
 * giving one model's id and name. Each call makes its own DefaultHttpClient and shuts it down
 * before returning, so calls share no connection state. Callers get null for an empty body, a
 * non-OK result or a network failure, and a list (possibly empty) otherwise.
 */
package com.caldero.app.api;

import android.util.Log;

import com.caldero.app.constant.ConstantVariables;
import com.caldero.app.model.OperatorModel;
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

public class OperatorApi {

    // fetch the operator list from the server
    public List<OperatorModel> getOperator() {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpGet request = new HttpGet(ConstantVariables.API_OPERATOR_URL);
        HttpResponse response;
        try {
            response = httpClient.execute(request);
            // readLine strips line breaks, so each line is re-terminated with "\n" as it is
            // appended; a one-line body {"Result":"OK"} becomes that text plus a trailing newline.
            BufferedReader reader = new BufferedReader(new InputStreamReader(response.getEntity().getContent(), "UTF-8"));
            String line = null;
            StringBuilder builder = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                builder.append(line + "\n");
            }
            String jsonString = builder.toString();
            // Every line read adds at least "\n", so the string is empty only when the body has no
            // lines at all; that case returns null before Gson sees it.
            if (jsonString.equals("")) {
                return null;
            }
            // Malformed JSON, or a top-level array or primitive, throws an unchecked Gson
            // exception that the IO handlers below do not catch, so it reaches the caller.
            JsonElement jElement = new JsonParser().parse(jsonString);
            JsonObject jObject = jElement.getAsJsonObject();
            if (jObject != null) {
                String status = jObject.get("Result").getAsString();
                Log.e("test", status);
                // Any other "Result" falls through to the final return null, even if a data array
                // is present.
                if (status != null && status.equals("OK")) {
                    Log.e("test", status);
                    JsonArray JOperatorArray = jObject.getAsJsonArray("data");
                    List<OperatorModel> listOperatorModel = new ArrayList<OperatorModel>();
                    // An element {"operator_id":3,"operator_name":"X"} yields a model with id 3
                    // and name X; an empty data array returns an empty list rather than null.
                    for (int i = 0; i < JOperatorArray.size(); i++) {

                        OperatorModel operatorModel = new OperatorModel();
                        JsonObject jOperatorModel = JOperatorArray.get(i).getAsJsonObject();
                        operatorModel.setOperatorId(jOperatorModel.get("operator_id").getAsInt());
                        operatorModel.setOperatorName(jOperatorModel.get("operator_name").getAsString());
                        listOperatorModel.add(operatorModel);

                    }
                    Log.e("test", jsonString);
                    return listOperatorModel;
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
