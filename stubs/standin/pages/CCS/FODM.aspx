<html><head><title>Flight Ops Duty Manager</title></head>
<body><h1>Flight Ops Duty Manager</h1></body></html>
